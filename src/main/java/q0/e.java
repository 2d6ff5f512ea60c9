package q0;

import kotlin.Unit;

/**
 * The app's no-argument lambdas that R8 grouped into one class (kind picks the body):
 * 5 the story reader top bar's options click and 10 the billing manager's onLoaded callback (both
 * do nothing); 22, 23 and 29 the saveable initial text of the sign-in e-mail, the sign-in password
 * and the chat input (an empty text state); 24 the sign-in password-visible flag (false); 26 the
 * main shell's bottom-bar flag (shown); 27 the main pager's page count (chats, friends, stories,
 * account, info); 28 MainActivity's FirebaseAnalytics.
 */
public final class e implements V7.a_2 {
    public final int kind;

    public e(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
            case 23:
            case 29:
                return f0.r_2.w("");
            case 24:
                return f0.r_2.w(Boolean.FALSE);
            case 26:
                return f0.r_2.w(Boolean.TRUE);
            case 27:
                return 5;
            case 28:
                return B5.a_2.a();
            default:
                return Unit.INSTANCE;
        }
    }
}
