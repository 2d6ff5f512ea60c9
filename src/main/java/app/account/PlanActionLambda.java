/*
 * Composable call wrapper. Depending on kind, it renders either a tab button for a plan or a
 * friend tab item, passing on its captured plan, value, two flags and click callback.
 */
package app.account;

import app.ui2.AppHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class PlanActionLambda implements Function2 {
    public final int kind;
    public final ViewRef plan;
    public final Object value;
    public final boolean flagA;
    public final boolean flagB;
    public final Function0 callback;

    /**
     * The sixth int is ignored. Kind 0 needs value to be a ViewRef and any other kind needs a
     * String, or the cast in invoke fails.
     */
    public PlanActionLambda(ViewRef plan, Object value, boolean flagA, boolean flagB, Function0 callback, int unused, int kind) {
        this.kind = kind;
        this.plan = plan;
        this.value = value;
        this.flagA = flagA;
        this.flagB = flagB;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                ViewRef v = (ViewRef) value;
                f0.q_2 composer = (f0.q_2) composerArg;
                ((Integer) changed).getClass();
                // The Integer argument is only cast through getClass, so a non-Integer throws
                // ClassCastException. The flags handed on come from f0.r_2.G(1) in both branches.
                int flags = f0.r_2.G(1);
                AppHelpers.TabButton(plan, v, flagA, flagB, callback, composer, flags);
                break;
            default:
                String s = (String) value;
                f0.q_2 composer2 = (f0.q_2) composerArg;
                ((Integer) changed).getClass();
                int flags2 = f0.r_2.G(1);
                AppHelpers.FriendTabItem(plan, s, flagA, flagB, callback, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
