/*
 * Provides nine fixed renderers, one per slotIndex, each passing one fixed English string, a label
 * or an icon description, to d4_2.b or app.effects.U0_2.b. invoke casts its first argument to
 * f0.q_2 and its second to Number, then routes on slotIndex to one private method. Indices 0 to 7
 * each have their own case; 8, or any other value, falls through to the Theme text. Every renderer
 * applies the same test to its int before passing anything on.
 */
package app.chat4;

import app.effects.d4_2;
import app.effects.n4_2;
import app.effects.o4_2;

public final class ChatScreenSlots implements V7.e {
    /**
     * Shared instances for indices 0 through 8; each index reaches a different private method
     * through invoke.
     */
    public static final ChatScreenSlots settings = new ChatScreenSlots(0);
    public static final ChatScreenSlots typeMessage = new ChatScreenSlots(1);
    public static final ChatScreenSlots scrollToBottom = new ChatScreenSlots(2);
    public static final ChatScreenSlots getMoreVoicePlays = new ChatScreenSlots(3);
    public static final ChatScreenSlots watchAdPrompt = new ChatScreenSlots(4);
    public static final ChatScreenSlots dismissAd = new ChatScreenSlots(5);
    public static final ChatScreenSlots back = new ChatScreenSlots(6);
    public static final ChatScreenSlots options = new ChatScreenSlots(7);
    public static final ChatScreenSlots theme = new ChatScreenSlots(8);

    public final int slotIndex;

    public ChatScreenSlots(int i) {
        this.slotIndex = i;
    }

    private void settingsText(f0.q_2 composer, int i) {
        // Only composer.T() runs, and nothing reaches d4_2.b, when the low two bits of i equal 2
        // and composer.C() is true. For example, i = 6 gives 6 & 3 = 2, while i = 3 or i = 0
        // always takes the else branch. The other eight renderers use this same test.
        if ((i & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            d4_2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
    }

    private void typeMessagePlaceholder(f0.q_2 composer, int i) {
        if ((i & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // Apart from its text, this differs from the Settings call only in two places. The
            // third argument is built from field q of the c0.j0_2 read through
            // composer.j(c0.l0_2.a), together with 0.6F. The final int is 131066 rather than
            // 131070.
            d4_2.b("Type a message", null, A0.v_2.b(((c0.j0_2) composer.j(c0.l0_2.a)).q, 0.6F), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        }
    }

    private void scrollToBottomIcon(f0.q_2 composer, int i) {
        if ((i & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // 48 and 12 are the same trailing ints used by the Back and Options icons; those calls
            // differ only in the value passed first and the description string.
            app.effects.U0_2.b(K2.t_2.H(), "Scroll to bottom", null, 0L, composer, 48, 12);
        }
    }

    private void getMoreVoicePlaysText(f0.q_2 composer, int i) {
        if ((i & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            d4_2.b("Get More Voice Plays", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
    }

    private void watchAdPromptText(f0.q_2 composer, int i) {
        if ((i & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // Unlike Settings, this passes a fifteenth argument, field k of the n4_2 returned by
            // composer.j(o4_2.a). It also passes 0 and 65534 where Settings passes 6 and 131070.
            d4_2.b("Watch a quick ad to unlock 2 more voice plays!\nYour support helps us keep the app free.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((n4_2) composer.j(o4_2.a)).k, composer, 0, 0, 65534);
        }
    }

    private void dismissAdIcon(f0.q_2 composer, int i) {
        if ((i & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // The only icon given a non-null third argument, built with A.o0_2.j from t0.o_2.a and
            // 20; its trailing ints are 432 and 8 instead of 48 and 12.
            app.effects.U0_2.b(a.a_2.E(), "Dismiss Ad", A.o0_2.j(t0.o_2.a, 20), 0L, composer, 432, 8);
        }
    }

    private void backIcon(f0.q_2 composer, int i) {
        if ((i & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            app.effects.U0_2.b(K2.t_2.F(), "Back", null, 0L, composer, 48, 12);
        }
    }

    private void optionsIcon(f0.q_2 composer, int i) {
        if ((i & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            app.effects.U0_2.b(J7.m_2.A(), "Options", null, 0L, composer, 48, 12);
        }
    }

    private void themeText(f0.q_2 composer, int i) {
        if ((i & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            d4_2.b("Theme", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Number, not Integer, so any boxed numeric type is
        // accepted. A slotIndex above 7 or below 0 renders the Theme text.
        switch (this.slotIndex) {
            case 0:
                settingsText((f0.q_2) obj, ((Number) obj2).intValue());
                return I7.A_2.a;
            case 1:
                typeMessagePlaceholder((f0.q_2) obj, ((Number) obj2).intValue());
                return I7.A_2.a;
            case 2:
                scrollToBottomIcon((f0.q_2) obj, ((Number) obj2).intValue());
                return I7.A_2.a;
            case 3:
                getMoreVoicePlaysText((f0.q_2) obj, ((Number) obj2).intValue());
                return I7.A_2.a;
            case 4:
                watchAdPromptText((f0.q_2) obj, ((Number) obj2).intValue());
                return I7.A_2.a;
            case 5:
                dismissAdIcon((f0.q_2) obj, ((Number) obj2).intValue());
                return I7.A_2.a;
            case 6:
                backIcon((f0.q_2) obj, ((Number) obj2).intValue());
                return I7.A_2.a;
            case 7:
                optionsIcon((f0.q_2) obj, ((Number) obj2).intValue());
                return I7.A_2.a;
            default:
                themeText((f0.q_2) obj, ((Number) obj2).intValue());
                return I7.A_2.a;
        }
    }
}
