/*
 * Maps an integer kind to one of eighteen branches, each taking a single argument and returning a
 * value built from the p_2, I_2 and d_2 helpers. Most branches null-check a p_2 receiver and join
 * two results with .a(...). Kind 9 instead negates an Integer, and kind 12 uses it as the function
 * handed to I_2.m. Kind is fixed at construction, so one instance always runs the same branch.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import r.I_2;
import r.p_2;

import s.d_2;

/** Enter/exit transition lambdas for the composable routes, selected by {@code kind}. */
public final class ComposableRouteBuilder implements Function1 {
    /**
     * Any value outside 0 to 16 falls to the default branch, which runs the same code as kinds 3
     * and 5.
     */
    public final int kind;

    public ComposableRouteBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 2, 10 and 16 run identical code. So do 1, 7 and 15, and also 4 and 6.
                p_2 composableScope = (p_2) p1;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                return p_2.f(composableScope).a(I_2.e(null, 3));
            case 1:
                p_2 composableScope2 = (p_2) p1;
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                return p_2.e(composableScope2, 0).a(I_2.d(null, 3));
            case 2:
                p_2 composableScope3 = (p_2) p1;
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                return p_2.f(composableScope3).a(I_2.e(null, 3));
            case 3:
                p_2 composableScope4 = (p_2) p1;
                Intrinsics.checkNotNullParameter(composableScope4, "$this$composable");
                return p_2.e(composableScope4, 0);
            case 4:
                p_2 composableScope5 = (p_2) p1;
                Intrinsics.checkNotNullParameter(composableScope5, "$this$composable");
                return p_2.f(composableScope5);
            case 5:
                p_2 composableScope6 = (p_2) p1;
                Intrinsics.checkNotNullParameter(composableScope6, "$this$composable");
                return p_2.e(composableScope6, 0);
            case 6:
                p_2 composableScope7 = (p_2) p1;
                Intrinsics.checkNotNullParameter(composableScope7, "$this$composable");
                return p_2.f(composableScope7);
            case 7:
                p_2 composableScope8 = (p_2) p1;
                Intrinsics.checkNotNullParameter(composableScope8, "$this$composable");
                return p_2.e(composableScope8, 0).a(I_2.d(null, 3));
            case 8:
                p_2 composableScope9 = (p_2) p1;
                Intrinsics.checkNotNullParameter(composableScope9, "$this$composable");
                // Differs from kinds 1, 7 and 15 only in passing 1 instead of 0 as the second
                // argument to p_2.e.
                return p_2.e(composableScope9, 1).a(I_2.d(null, 3));
            case 9:
                // The argument is cast without a check, so a non-Integer throws
                // ClassCastException. For example, 120 gives -120.
                return -((Integer) p1).intValue();
            case 10:
                p_2 composableScope10 = (p_2) p1;
                Intrinsics.checkNotNullParameter(composableScope10, "$this$composable");
                return p_2.f(composableScope10).a(I_2.e(null, 3));
            case 11:
                Intrinsics.checkNotNullParameter((p_2) p1, "$this$composable");
                // Kinds 11 to 14 check the receiver for null but build their result without using
                // it.
                return I_2.d(null, 3).a(I_2.k(new app.social.ChatCallbacks(20), 1));
            case 12:
                Intrinsics.checkNotNullParameter((p_2) p1, "$this$composable");
                // Passes a kind 9 builder, so I_2.m receives a function that negates its Integer
                // input.
                return I_2.e(null, 3).a(I_2.m(new ComposableRouteBuilder(9), 1));
            case 13:
                Intrinsics.checkNotNullParameter((p_2) p1, "$this$composable");
                // Kinds 13 and 14 each build two d_2.r(300, 0, null, 6) specs and use one on each
                // side of .a. Kind 14 uses g and e where kind 13 uses f and d.
                return I_2.f(d_2.r(300, 0, null, 6), 6).a(I_2.d(d_2.r(300, 0, null, 6), 2));
            case 14:
                Intrinsics.checkNotNullParameter((p_2) p1, "$this$composable");
                return I_2.g(d_2.r(300, 0, null, 6), 6).a(I_2.e(d_2.r(300, 0, null, 6), 2));
            case 15:
                p_2 composableScope11 = (p_2) p1;
                Intrinsics.checkNotNullParameter(composableScope11, "$this$composable");
                return p_2.e(composableScope11, 0).a(I_2.d(null, 3));
            case 16:
                p_2 composableScope12 = (p_2) p1;
                Intrinsics.checkNotNullParameter(composableScope12, "$this$composable");
                return p_2.f(composableScope12).a(I_2.e(null, 3));
            default:
                p_2 composableScope13 = (p_2) p1;
                Intrinsics.checkNotNullParameter(composableScope13, "$this$composable");
                return p_2.e(composableScope13, 0);
        }
    }
}
