package q0;

/**
 * Function0 lambdas that R8 placed in package q0, chosen by kind: 5 is the story reader top bar's
 * options click and 10 the billing manager's onLoaded replacement, both doing nothing; 29 makes the
 * chat input's saveable text state, starting empty.
 */
public final class e implements V7.a_2 {
    public final int kind;

    public e(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 29:
                return f0.r_2.w("");
            default:
                return I7.A_2.a;
        }
    }
}
