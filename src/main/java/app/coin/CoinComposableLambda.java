/*
 * Captures the arguments for one of three composable calls and replays them when invoked with a
 * composer. Kinds 0 and 2 ignore changedParam: they force bit 0 of flags on, pass it through
 * f0.r_2.G and forward everything to the target. Kind 1 reads changedParam itself. It opens and
 * fills a node, then decides from the field state and enabled whether handles and the cursor are
 * emitted. The fields are untyped, so each branch casts them back in the same layout its
 * constructor wrote them.
 */
package app.coin;

import A0.G_2;

import C.F_2;

import J.C_2;
import J.N_2;
import J.V_2;
import J.Z;

import R0.v_2;

import T0.z_2;

import U.K0_2;

import app.chat4.ChatScreenKt;
import app.chat4.ChatViewModel;

import app.theme.ThemeRepository;

import f0.l0_2;

import j1.w_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor used fixes kind. Kind 0 draws a coin option card (CoinCards.optionCard), kind 1 draws text field
 * selection handles, and kind 2 draws MessageList. arg1 to arg6 hold different types per kind.
 */
public final class CoinComposableLambda implements Function2 {

    /**
     * Set only by the constructors, to 0, 1 or 2. In invoke, any value other than 0 or 1 falls
     * into the default branch, which expects the kind-2 layout.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    /**
     * Kinds 0 and 2 forward this unchanged. Kind 1 requires it to be true before either the
     * handles or the cursor branch can appear.
     */
    public final boolean enabled;

    /**
     * For kinds 0 and 2 this is the change mask passed on with bit 0 set. For kind 1 it becomes
     * the last argument of the C_2 measure policy.
     */
    public final int flags;

    /**
     * enabled is the third parameter here, but arg3 to arg6 take the later parameters, so the
     * field order and the parameter order differ.
     */
    public CoinComposableLambda(K0_2 arg1, Z arg2, boolean enabled, V7.c_2 arg3, w_2 arg4, j1.p_2 arg5, q1.c_2 arg6, int flags) {
        this.kind = 1;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.enabled = enabled;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.flags = flags;
    }

    public CoinComposableLambda(String text, String label, String icon, G_2 ring, G0.f_2 vector, boolean enabled, Function0 onClick, int flags) {
        this.kind = 0;
        this.arg1 = text;
        this.arg2 = label;
        this.arg3 = icon;
        this.arg4 = ring;
        this.arg5 = vector;
        this.enabled = enabled;
        this.arg6 = onClick;
        this.flags = flags;
    }

    /**
     * text is stored in arg1 and modifier in arg2. The default branch of invoke reads them back
     * from those same slots, so the two must change together.
     */
    public CoinComposableLambda(t0.r_2 modifier, List messages, F_2 listState, ChatViewModel viewModel, ThemeRepository theme, String text, boolean enabled, int changed) {
        this.kind = 2;
        this.arg2 = modifier;
        this.arg3 = messages;
        this.arg4 = listState;
        this.arg5 = viewModel;
        this.arg6 = theme;
        this.arg1 = text;
        this.enabled = enabled;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        switch (kind) {
            case 0: {
                String text = (String) this.arg1;
                String label = (String) this.arg2;
                String icon = (String) this.arg3;
                G_2 ring = (G_2) this.arg4;
                G0.f_2 vector = (G0.f_2) this.arg5;
                Function0 onClick = (Function0) this.arg6;
                f0.q_2 composer = (f0.q_2) composerParam;
                // Bit 0 is forced on regardless of the caller's mask. For example, flags 6 is sent
                // into f0.r_2.G as 7.
                int updatedFlags = f0.r_2.G(this.flags | 1);
                // onClick::invoke adapts the stored Function0 to whatever functional type
                // optionCard declares for its click parameter.
                cards.CoinCards.optionCard(text, label, icon, ring, vector, this.enabled, onClick::invoke, composer, updatedFlags);
                break;
            }

            case 1: {
                K0_2 selectionManager = (K0_2) this.arg1;
                Z fieldState = (Z) this.arg2;
                V7.c_2 callback = (V7.c_2) this.arg3;
                w_2 inputValue = (w_2) this.arg4;
                j1.p_2 mapping = (j1.p_2) this.arg5;
                q1.c_2 density = (q1.c_2) this.arg6;
                f0.q_2 composer = (f0.q_2) composerParam;
                // This is the only branch that reads changedParam, and it must be a boxed Integer
                // here.
                int changed = (Integer) changedParam;
                boolean showHandles = true;
                // composer.Q gets bit 0 of changed and whether the low two bits differ from 2. For
                // example, changed 2 yields (0, false). If Q returns false, only composer.T() runs
                // and no node is emitted.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    C_2 measurePolicy = new C_2(fieldState, callback, inputValue, mapping, density, this.flags);
                    int keyHash = Long.hashCode(composer.T);
                    l0_2 localMap = composer.l();
                    t0.r_2 materialized = t0.a_2.c(composer, t0.o_2.a);
                    z_2 constructor = T0.f_2.b;
                    // 삽입 중이면 새 노드를 만들고, 아니면 기존 노드를 재사용
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    // The node receives five values in this order before composer.p(true) closes
                    // it: the measure policy, the local map, the key hash, T0.f_2.g, and the
                    // materialized modifier.
                    f0.r_2.D(T0.f_2.e_2, composer, measurePolicy);
                    f0.r_2.D(T0.f_2.d, composer, localMap);
                    f0.r_2.u(composer, keyHash, T0.f_2.f);
                    f0.r_2.z(composer, T0.f_2.g);
                    f0.r_2.D(T0.f_2.c, composer, materialized);
                    composer.p(true);

                    N_2 mode = fieldState.a();
                    N_2 none = N_2.None;
                    boolean enabled = this.enabled;
                    // Handles show only if all four hold: the mode is not None, coordinates exist,
                    // coordinates.o() is true, and enabled is true. A disabled field therefore
                    // never shows them.
                    if (mode != none && fieldState.c() != null) {
                        v_2 coordinates = fieldState.c();
                        // c() is read a second time, so this check guards against a null slipping
                        // in between the two reads.
                        Intrinsics.checkNotNull(coordinates);
                        if (!coordinates.o() || !enabled) {
                            showHandles = false;
                        }
                    } else {
                        showHandles = false;
                    }

                    V_2.i(selectionManager, showHandles, composer, 0);
                    // Each branch passes its own constant to composer.Z, and both are closed by
                    // the shared composer.p(false) below. V_2.j runs only in Cursor mode while
                    // enabled.
                    if (fieldState.a() == N_2.Cursor && enabled) {
                        composer.Z(-714666198);
                        V_2.j(selectionManager, composer, 0);
                    } else {
                        composer.Z(-747377894);
                    }

                    composer.p(false);
                } else {
                    composer.T();
                }
                // Kind 1 returns here; the other kinds break out of the switch and return from the
                // last line.
                return Unit.INSTANCE;
            }

            default: {
                // This branch also catches any kind other than 0 or 1, so it always casts using
                // the kind-2 layout.
                t0.r_2 modifier = (t0.r_2) this.arg2;
                List messages = (List) this.arg3;
                F_2 listState = (F_2) this.arg4;
                ChatViewModel viewModel = (ChatViewModel) this.arg5;
                ThemeRepository theme = (ThemeRepository) this.arg6;
                String text = (String) this.arg1;
                f0.q_2 composer = (f0.q_2) composerParam;
                int updatedFlags = f0.r_2.G(this.flags | 1);
                ChatScreenKt.MessageList(modifier, messages, listState, viewModel, theme, text, this.enabled, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
