/*
 * Each invoke runs exactly one branch against the single captured state object. Most branches
 * write a fixed value; case 15 only reads the state.
 */
package app.social;

import f0.X;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import app.story.ui.StoryUiHelpers;

import java.util.List;

// Shared state-updating callback; the action index picks which update runs
public final class StateUpdateAction implements V7.a_2 {
   public final int actionIndex;
   public final X state;

   public StateUpdateAction(int actionIndex, X state) {
      this.actionIndex = actionIndex;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      List quotes;
      X state = this.state;
      // Several indexes share the same write, such as 0, 6, 8, 14, 18 and 19, which all set false.
      switch (this.actionIndex) {
      case 0:
         state.setValue(false);
         break;
      case 1:
         StoryUiHelpers.setChapterValue(state, true);
         break;
      case 2:
         // Toggles the state: a current chapter value of true is written back as false.
         state.setValue(!StoryUiHelpers.getChapterValue(state));
         break;
      case 3:
         state.setValue("");
         break;
      case 4:
         StoryUiHelpers.setFlag(state, false);
         break;
      case 5:
         state.setValue(true);
         break;
      case 6:
         state.setValue(false);
         break;
      case 7:
         StoryUiHelpers.setFlag(state, false);
         break;
      case 8:
         state.setValue(false);
         break;
      case 9:
         quotes = ChatsPage.friendQuotes;
         state.setValue(true);
         break;
      case 10:
         quotes = ChatsPage.friendQuotes;
         state.setValue(false);
         break;
      case 11:
         ChatTopBar.setFlagValue(state, true);
         break;
      case 12:
         ChatTopBar.setFlagValue(state, false);
         break;
      case 13:
         // Case 13 stores a j1.w_2 built from an empty string rather than a boolean.
         j1.w_2 emptyValue = new j1.w_2("", 0L, 6);
         quotes = ChatsPage.friendQuotes;
         state.setValue(emptyValue);
         break;
      case 14:
         state.setValue(false);
         break;
      case 15:
         // The state must hold a String; any other type throws ClassCastException.
         String text = (String) state.getValue();
         // Only this branch returns a Boolean instead of Unit. For example, "   " trims to "" and
         // gives true, while " a " gives false.
         return StringsKt.trim(text).toString().length() == 0;
      case 16:
         state.setValue(true);
         break;
      case 17:
         state.setValue(true);
         break;
      case 18:
         state.setValue(false);
         break;
      case 19:
         state.setValue(false);
         break;
      // Any other index, such as 20 or -1, also sets false.
      default:
         state.setValue(false);
      }

      return Unit.INSTANCE;
   }
}
