/*
 * Six shared constants, told apart by id, render button labels: Go Back, Watch Ad, Upgrade,
 * Dismiss, a second Watch Ad and Maybe Later. invoke casts its arguments to a receiver, a composer
 * and a change mask, checks the receiver through W7.k_2.f, then either draws the label with
 * app.effects.d4_2.b or calls T on the composer, depending on the mask and on C.
 */
package app.chat4;

public final class DialogButtonContent implements V7.f_2 {
    /**
     * Ids 0 to 4 have their own cases; id 5 and any other id fall to the default Maybe Later case.
     */
    public static final DialogButtonContent GO_BACK = new DialogButtonContent(0);
    public static final DialogButtonContent WATCH_AD = new DialogButtonContent(1);
    public static final DialogButtonContent UPGRADE = new DialogButtonContent(2);
    public static final DialogButtonContent DISMISS = new DialogButtonContent(3);
    /**
     * Draws the same Watch Ad label as WATCH_AD; only its id differs.
     */
    public static final DialogButtonContent WATCH_AD_ALT = new DialogButtonContent(4);
    public static final DialogButtonContent MAYBE_LATER = new DialogButtonContent(5);
    public final int id;

    public DialogButtonContent(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.id) {
            case 0: {
                A.m0_2 RoomCard = (A.m0_2) p1;
                f0.q_2 $composer = (f0.q_2) p2;
                int $changed = ((Number) p3).intValue();
                W7.k_2.f(RoomCard, "$this$Button");
                // Masking with 17 keeps bits 1 and 16; the label is drawn unless that pair equals
                // exactly 16 and C also returns true. For example $changed = 16 with C true goes
                // to T, while $changed = 17 or 0 draws.
                if ((($changed & 17) != 16) || !$composer.C()) {
                    // The label text is the only argument that varies between cases: the run of
                    // null and 0 values, the 6 and the mask 131070 are the same for every button.
                    app.effects.d4_2.b("Go Back", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.T();
                }
                return I7.A_2.a;
            }
            case 1: {
                A.m0_2 RoomCard = (A.m0_2) p1;
                f0.q_2 $composer = (f0.q_2) p2;
                int $changed = ((Number) p3).intValue();
                W7.k_2.f(RoomCard, "$this$Button");
                if ((($changed & 17) != 16) || !$composer.C()) {
                    app.effects.d4_2.b("Watch Ad", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.T();
                }
                return I7.A_2.a;
            }
            case 2: {
                A.m0_2 RoomCard = (A.m0_2) p1;
                f0.q_2 $composer = (f0.q_2) p2;
                int $changed = ((Number) p3).intValue();
                W7.k_2.f(RoomCard, "$this$Button");
                if ((($changed & 17) != 16) || !$composer.C()) {
                    app.effects.d4_2.b("Upgrade", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.T();
                }
                return I7.A_2.a;
            }
            case 3: {
                A.m0_2 RoomCard = (A.m0_2) p1;
                f0.q_2 $composer = (f0.q_2) p2;
                int $changed = ((Number) p3).intValue();
                // Dismiss and the default case check the receiver under the TextButton name; the
                // other four use Button.
                W7.k_2.f(RoomCard, "$this$TextButton");
                if ((($changed & 17) != 16) || !$composer.C()) {
                    app.effects.d4_2.b("Dismiss", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.T();
                }
                return I7.A_2.a;
            }
            case 4: {
                A.m0_2 RoomCard = (A.m0_2) p1;
                f0.q_2 $composer = (f0.q_2) p2;
                int $changed = ((Number) p3).intValue();
                W7.k_2.f(RoomCard, "$this$Button");
                if ((($changed & 17) != 16) || !$composer.C()) {
                    app.effects.d4_2.b("Watch Ad", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.T();
                }
                return I7.A_2.a;
            }
            default: {
                A.m0_2 RoomCard = (A.m0_2) p1;
                f0.q_2 $composer = (f0.q_2) p2;
                int $changed = ((Number) p3).intValue();
                W7.k_2.f(RoomCard, "$this$TextButton");
                if ((($changed & 17) != 16) || !$composer.C()) {
                    app.effects.d4_2.b("Maybe Later", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.T();
                }
                return I7.A_2.a;
            }
        }
    }
}
