/*
 * Fills the subscribe button's row from three flags captured at construction. When showProgress is
 * set, a 20-unit onPrimary spinner and an 8-unit gap come first. A 16 sp label in the strong
 * weight always follows.
 */
package app.account;

import app.main.Modifiers;
import app.main.RowScope;
import app.main.SizeModifiers;

import app.effects.Text;
import app.effects.TextStyleSet;
import app.effects.ColorScheme;
import app.effects.ProgressIndicator;
import app.effects.ThemeRef;
import app.effects.Typography;

import app.font.FontWeight;
import app.ui.EmptyModifier;
import app.units.Units;

import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SubscribeButtonContent implements Function3 {
    public final boolean showProgress;
    public final boolean isSubscribed;
    public final boolean isConnected;

    public SubscribeButtonContent(boolean showProgress, boolean isSubscribed, boolean isConnected) {
        this.showProgress = showProgress;
        this.isSubscribed = isSubscribed;
        this.isConnected = isConnected;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        RowScope rowScope = (RowScope) p0;
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");

        // Skips only when flags masked with 17 equal 16 and the composer is skipping.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The group wraps the optional spinner and gap, so showing or hiding them changes only
            // this group's contents.
            composer.startReplaceGroup(1575053026);
            if (showProgress) {
                ProgressIndicator.circular(SizeModifiers.size(EmptyModifier.INSTANCE, 20), ((TextStyleSet) composer.consume(ThemeRef.local)).onPrimary, 2, 0L, 0, composer, 390, 24);
                Modifiers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 8));
            }
            composer.end(false);
            // The label is picked in this order: subscribed, then progress, then connection. For
            // example, isSubscribed true with showProgress true shows "Current Plan" while the
            // spinner above still appears, because the spinner depends only on showProgress.
            String str = isSubscribed ? "Current Plan" : showProgress ? "Processing..." : !isConnected ? "Connecting..." : "Subscribe Now";
            e1.N_2 textStyle = ((ColorScheme) composer.consume(Typography.local)).titleMedium;
            i1.l_2 fontWeight = FontWeight.strong;
            Text.render(str, null, 0L, Units.sp(16), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 199680, 0, 65494);
        }
        return Unit.INSTANCE;
    }
}
