package app.social;

import android.content.Context;

import app.coin.CoinContentLambda;
import app.ui.compose.ComposeSlotLambda;

import app.effects.B2_2;
import app.effects.C3_2;
import app.effects.d4_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

public final class ChatTopBar implements V7.f_2 {
    public final Context context;
    public final f0.d0_2 chatsState;
    public final f0.X dialogVisible;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final l2.C_2 navController;
    public final FirebaseAnalytics analytics;
    public final C3_2 colors;

    public ChatTopBar(Context context, f0.d0_2 chatsState, f0.X dialogVisible, kotlinx.coroutines.CoroutineScope scope, l2.C_2 navController, FirebaseAnalytics analytics, C3_2 colors) {
        this.context = context;
        this.chatsState = chatsState;
        this.dialogVisible = dialogVisible;
        this.scope = scope;
        this.navController = navController;
        this.analytics = analytics;
        this.colors = colors;
    }

    public static final void setState(f0.X state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.m0_2 rowScope = (A.m0_2) obj;
        f0.q_2 composer = (f0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        W7.k_2.f(rowScope, "$this$TopAppBar");
        if ((intValue & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            t0.j_2 alignment = t0.c_2.e;
            t0.o_2 baseModifier = t0.o_2.a;
            t0.r_2 paddedModifier = A.c_2.p(baseModifier, 4);
            R0.P_2 measurePolicy = A.q_2.d(alignment, false);
            int hashCode = Long.hashCode(composer.T);
            f0.l0_2 locals = composer.l();
            t0.r_2 materialized = t0.a_2.c(composer, paddedModifier);
            T0.z_2 nodeFactory = T0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            T0.e setMeasurePolicy = T0.f_2.e_2;
            f0.r_2.D(setMeasurePolicy, composer, measurePolicy);
            T0.e setLocals = T0.f_2.d;
            f0.r_2.D(setLocals, composer, locals);
            T0.e setCompositeHash = T0.f_2.f;
            f0.r_2.u(composer, Integer.valueOf(hashCode), setCompositeHash);
            T0.d_2 applyHash = T0.f_2.g;
            f0.r_2.z(composer, applyHash);
            T0.e setModifier = T0.f_2.c;
            f0.r_2.D(setModifier, composer, materialized);
            composer.Z(-42085649);
            Context context = this.context;
            boolean changed = composer.h(context);
            Object onClick = composer.N();
            f0.e empty = f0.l_2.a;
            f0.d0_2 chatsState = this.chatsState;
            if (changed || onClick == empty) {
                onClick = new app.screens.ScreenActionTask(context, chatsState, this.dialogVisible, 13);
                composer.k0(onClick);
            }
            V7.a_2 action = (V7.a_2) onClick;
            composer.p(false);
            B2_2.j(action, null, false, null, n0.f_2.d(1507840196, new CoinContentLambda(chatsState, 5), composer), composer, 196608, 30);
            composer.Z(-42060100);
            List friendQuotes = ChatsPage.friendQuotes;
            // Unread badge, capped at "9+"
            if (chatsState.e() > 0) {
                t0.r_2 badgeBackground = u.y_2.f(A.o0_2.j(baseModifier, 18), A0.v_2.e_2, I.f_2.a);
                t0.j_2 center = t0.c_2.c;
                t0.r_2 badgeModifier = A.u_2.b.e(badgeBackground, center);
                R0.P_2 badgePolicy = A.q_2.d(alignment, false);
                int badgeHash = Long.hashCode(composer.T);
                f0.l0_2 badgeLocals = composer.l();
                t0.r_2 badgeMaterialized = t0.a_2.c(composer, badgeModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                f0.r_2.D(setMeasurePolicy, composer, badgePolicy);
                f0.r_2.D(setLocals, composer, badgeLocals);
                k6.k_2.u(badgeHash, composer, setCompositeHash, composer, applyHash);
                f0.r_2.D(setModifier, composer, badgeMaterialized);
                d4_2.b(chatsState.e() > 9 ? "9+" : String.valueOf(chatsState.e()), null, A0.v_2.d, H6.u_2.c0(10), null, i1.l_2.q, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.Z(700582501);
            Object menuState = composer.N();
            if (menuState == empty) {
                menuState = f0.r_2.w(Boolean.FALSE);
                composer.k0(menuState);
            }
            f0.X menuExpanded = (f0.X) menuState;
            Object openMenu = k6.k_2.h(700586230, composer, false);
            if (openMenu == empty) {
                openMenu = new StateUpdateAction(11, menuExpanded);
                composer.k0(openMenu);
            }
            V7.a_2 openMenuAction = (V7.a_2) openMenu;
            composer.p(false);
            B2_2.j(openMenuAction, A.o0_2.j(A.c_2.t(baseModifier, 0.0F, 0.0F, 8, 0.0F, 11), 48), false, null, app.chat4.ChatComposableLambdas.optionsLambda, composer, 196662, 28);
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.Z(700610295);
            Object dismiss = composer.N();
            if (dismiss == empty) {
                dismiss = new StateUpdateAction(12, menuExpanded);
                composer.k0(dismiss);
            }
            V7.a_2 dismissAction = (V7.a_2) dismiss;
            composer.p(false);
            FirebaseAnalytics firebaseAnalytics = this.analytics;
            C3_2 colors = this.colors;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            l2.C_2 navController = this.navController;
            c0.p_2.a(expanded, dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    n0.f_2.d(1890636162, new ComposeSlotLambda(coroutineScope, navController, firebaseAnalytics, context, menuExpanded, colors), composer), composer, 48);
        }
        return I7.A_2.a;
    }
}
