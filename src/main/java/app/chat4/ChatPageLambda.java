/*
 * Defers one of two ChatScreenKt calls until invoked. kind, fixed at construction, selects between
 * ChatScreen and ChatInputBar. The same captured modifier, viewModel, flags, onAction and
 * repository feed either target, together with the composer given at invoke time. lambda holds
 * whichever callback type the chosen target needs, so the constructor used and kind must agree.
 */
package app.chat4;

import app.limits.SubscriptionLimitsManager;

/**
 * kind picks the target: 0 and 1 both call ChatScreen with lambda as an l2.C_2, and any other
 * value calls ChatInputBar with lambda as a V7.c_2.
 */
public final class ChatPageLambda implements V7.e {
    public final int kind;
    /**
     * Declared as Object so one field can hold either the l2.C_2 or the V7.c_2; its real type is
     * recovered only by the cast in invoke.
     */
    public final Object lambda;
    public final V7.a_2 onAction;
    public final SubscriptionLimitsManager repository;
    public final int flags;
    public final ChatViewModel viewModel;
    public final t0.r_2 modifier;
    /**
     * Captured at construction; invoke ORs in bit 0 before f0.r_2.G, so 4 becomes 5.
     */
    public final int changedFlags;

    public ChatPageLambda(V7.c_2 callback, V7.a_2 action, SubscriptionLimitsManager subscriptionLimitsManager, int i, ChatViewModel chatViewModel, t0.r_2 modifier, int i2) {
        // This constructor always leads to the default branch in invoke, since 2 is neither 0 nor
        // 1.
        this.kind = 2;
        this.lambda = callback;
        this.onAction = action;
        this.repository = subscriptionLimitsManager;
        this.flags = i;
        this.viewModel = chatViewModel;
        this.modifier = modifier;
        this.changedFlags = i2;
    }

    /**
     * Stores an l2.C_2 in lambda, so kind must be 0 or 1 for the cast in invoke to match.
     */
    public ChatPageLambda(t0.r_2 modifier, ChatViewModel chatViewModel, int i, l2.C_2 adLoader, V7.a_2 action, SubscriptionLimitsManager subscriptionLimitsManager, int i2, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = chatViewModel;
        this.flags = i;
        this.lambda = adLoader;
        this.onAction = action;
        this.repository = subscriptionLimitsManager;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 and 1 run identical code. In every branch the int argument is only null-checked
        // through getClass, so null throws NullPointerException and a non-Integer throws
        // ClassCastException. Its value plays no part in the flags passed on.
        switch (this.kind) {
            case 0: {
                l2.C_2 adLoader = (l2.C_2) this.lambda;
                f0.q_2 composer = (f0.q_2) obj;
                ((Integer) obj2).getClass();
                int i = f0.r_2.G(this.changedFlags | 1);
                ChatScreenKt.ChatScreen(this.modifier, this.viewModel, this.flags, adLoader, this.onAction, this.repository, composer, i);
                break;
            }
            case 1: {
                l2.C_2 adLoader2 = (l2.C_2) this.lambda;
                f0.q_2 composer2 = (f0.q_2) obj;
                ((Integer) obj2).getClass();
                int i = f0.r_2.G(this.changedFlags | 1);
                ChatScreenKt.ChatScreen(this.modifier, this.viewModel, this.flags, adLoader2, this.onAction, this.repository, composer2, i);
                break;
            }
            default: {
                V7.c_2 callback = (V7.c_2) this.lambda;
                f0.q_2 composer3 = (f0.q_2) obj;
                ((Integer) obj2).getClass();
                int i = f0.r_2.G(this.changedFlags | 1);
                ChatScreenKt.ChatInputBar(callback, this.onAction, this.repository, this.flags, this.viewModel, this.modifier, composer3, i);
                break;
            }
        }
        return I7.A_2.a;
    }
}
