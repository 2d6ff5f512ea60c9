/*
 * Renders ChatsPage.EmptyState with the captured enabled, visible and onAction values each time it
 * is invoked.
 */
package app.social;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BooleanStateAction implements Function2 {
   public final boolean enabled;
   public final boolean visible;
   public final Function0 onAction;

   public BooleanStateAction(boolean enabled, boolean visible, Function0 onAction, int changed) {
      this.enabled = enabled;
      this.visible = visible;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The first argument is cast to f0.q_2 and passed on as the composer, so any other type
      // throws ClassCastException.
      f0.q_2 composer = (f0.q_2) composerArg;
      int flags = f0.r_2.G(1);
      ChatsPage.EmptyState(this.enabled, this.visible, this.onAction, composer, flags);
      return Unit.INSTANCE;
   }
}
