/*
 * Composable call wrapper with four branches chosen by kind. They render a plan tab row from a
 * BillingManager, two plans and a callback; a box layout node whose modifier is extended with a
 * StateSetterLambda over a state and which hosts a content lambda and a slot given a
 * StateToggleAction; a native ad slot; and a chat message bubble. The four generic fields are cast
 * differently per branch, so constructor arguments must come in the order the chosen branch reads
 * them.
 */
package app.account;

import app.ads.AdManager;

import androidx.compose.runtime.MutableState;

import app.billing.BillingManager;

import app.chat4.ChatScreenKt;

import app.chat4.ChatViewModel;

import app.config.MessageModel;

import app.feed.StateSetterLambda;

import app.screens.StateToggleAction;

import app.social.ChatsPage;

import app.theme.ThemeRepository;

import app.ui2.AppHelpers;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The fifth int is ignored and the sixth picks the branch. The values 0, 1 and 2 select their
     * cases, and any other value falls through to the message bubble.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes kind 1, the box-node branch, with the argument types that branch casts to.
     */
    public ScreenContentLambda(t0.r_2 modifierChain, MutableState mutableState, n0.e composableLambda, Q.d_2 contentSlot) {
        this.kind = 1;
        this.first = modifierChain;
        this.second = mutableState;
        this.third = composableLambda;
        this.fourth = contentSlot;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                BillingManager billingManager = (BillingManager) this.first;
                ViewRef viewRef = (ViewRef) this.second;
                ViewRef viewRef2 = (ViewRef) this.third;
                Function1 callback = (Function1) this.fourth;
                f0.q_2 composer = (f0.q_2) obj;
                ((Integer) obj2).intValue();
                AppHelpers.TabRow(billingManager, viewRef, viewRef2, callback, composer, f0.r_2.G(1));
                break;
            case 1:
                t0.r_2 modifierChain = (t0.r_2) this.first;
                MutableState mutableState = (MutableState) this.second;
                n0.e composableLambda = (n0.e) this.third;
                Q.d_2 contentSlot = (Q.d_2) this.fourth;
                f0.q_2 composer2 = (f0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Both arguments come from the changed bits. For changed 2, (2 & 1) is 0 and (2 &
                // 3) != 2 is false; for changed 3 they are 1 and true. When Q returns false, the
                // branch only calls composer2.T().
                if (composer2.Q(intValue & 1, (intValue & 3) != 2)) {
                    Object objRememberedValue = composer2.N();
                    f0.e empty = f0.l_2.a;
                    // The StateSetterLambda is built only when N() returns f0.l_2.a, and it is
                    // then stored through k0. Otherwise the object from N() is used, along with
                    // whatever state it captured.
                    if (objRememberedValue == empty) {
                        objRememberedValue = new StateSetterLambda(9, (f0.X) mutableState);
                        composer2.k0(objRememberedValue);
                    }
                    // Inline box layout node: measure policy, composition locals and modifier are set on the node
                    t0.r_2 modifierChainOnGlobalPosition = R0.y_2.m(modifierChain, (Function1) objRememberedValue);
                    R0.P_2 measurePolicyBoxMeasurePolicy = A.q_2.d(t0.c_2.a, true);
                    // The hash of composer2.T is taken before the node is created and is later
                    // passed to f0.r_2.u together with T0.f_2.f.
                    int i = Long.hashCode(composer2.T);
                    f0.l0_2 compositionLocalCurrentCompositionLocalScope = composer2.l();
                    t0.r_2 modifierChainMaterialize = t0.a_2.c(composer2, modifierChainOnGlobalPosition);
                    T0.g.i.getClass();
                    T0.z_2 composeNodeFactory = T0.f_2.b;
                    composer2.d0();
                    // composer2.S decides between k, given the node factory, and n0. Both paths
                    // then lead into the same five property writes.
                    if (composer2.S) {
                        composer2.k(composeNodeFactory);
                    } else {
                        composer2.n0();
                    }
                    f0.r_2.D(T0.f_2.e_2, composer2, measurePolicyBoxMeasurePolicy);
                    f0.r_2.D(T0.f_2.d, composer2, compositionLocalCurrentCompositionLocalScope);
                    f0.r_2.u(composer2, i, T0.f_2.f);
                    f0.r_2.z(composer2, T0.f_2.g);
                    f0.r_2.D(T0.f_2.c, composer2, modifierChainMaterialize);
                    // composableLambda is invoked with 0 inside the node before contentSlot.
                    // contentSlot then receives the remembered StateToggleAction and 6.
                    composableLambda.invoke(composer2, Integer.valueOf(0));
                    Object objRememberedValue2 = composer2.N();
                    if (objRememberedValue2 == empty) {
                        // Follows the same pattern as the first remembered object: a
                        // StateToggleAction over the same mutableState is built only when N()
                        // returns f0.l_2.a.
                        objRememberedValue2 = new StateToggleAction(16, (f0.X) mutableState);
                        composer2.k0(objRememberedValue2);
                    }
                    contentSlot.b((Function0) objRememberedValue2, composer2, 6);
                    composer2.p(true);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            case 2:
                String str = (String) this.first;
                AdManager adManager = (AdManager) this.second;
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.third;
                t0.r_2 modifierChain2 = (t0.r_2) this.fourth;
                f0.q_2 composer3 = (f0.q_2) obj;
                ((Integer) obj2).intValue();
                // The ad slot's flag comes from f0.r_2.G(3137), independent of the Integer passed
                // in.
                ChatsPage.NativeAdSlot(str, adManager, firebaseAnalytics, modifierChain2, composer3, f0.r_2.G(3137));
                break;
            default:
                MessageModel messageModel = (MessageModel) this.first;
                ChatViewModel chatViewModel = (ChatViewModel) this.second;
                ThemeRepository themeRepository = (ThemeRepository) this.third;
                String str2 = (String) this.fourth;
                f0.q_2 composer4 = (f0.q_2) obj;
                ((Integer) obj2).intValue();
                // Likewise, the bubble's flag comes from f0.r_2.G(521).
                ChatScreenKt.MessageBubble(messageModel, chatViewModel, themeRepository, str2, composer4, f0.r_2.G(521));
                break;
        }
        return Unit.INSTANCE;
    }
}
