/*
 * Supplies five composable bodies chosen by kind. Kind 0 is an error row with an optional action
 * button, and kind 1 is a progress panel with a truncated percentage. Kind 2 is an option label
 * with a fallback, kind 3 is an icon with a cached layer block, and any other kind is a text that
 * hands a cached ClearPendingStateTask to f0.r_2.e. Each body casts extra and payload to types
 * that depend on kind. Lambdas are stored through the composer and rebuilt only when a change flag
 * on their inputs is set or the stored value is the sentinel.
 */
package app.feed;

import app.actions.ViewModelAction;
import app.chat4.ChatViewModel;
import app.compose.ComposeOutlines;
import app.graphics.GraphicsLayerBlock;
import app.social.ClearPendingStateTask;
import app.social.IconOption;
import app.social.OptionType;
import app.story3.StoryUiState;
import app.story3.StoryViewModel;

import app.effects.B2_2;
import app.effects.P3_2;
import app.effects.U0_2;
import app.effects.d4_2;
import app.effects.n4_2;
import app.effects.o4_2;
import app.effects.z2_2;

import f0.Z0_2;
import f0.a1_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StoryComposables implements Function2 {
    public final int kind;
    /**
     * The contents of extra and payload depend on kind. Kind 0 takes a StoryViewModel and a state
     * holding StoryUiState, kind 1 a progress state and an item name, kind 2 a label map and an
     * OptionType, and kind 3 an IconOption and a layer state. Any other kind takes a String and a
     * ChatViewModel. A mismatch throws ClassCastException when invoke casts them.
     */
    public final Object extra;
    public final Object payload;

    public StoryComposables(int kind, Object extra, Object payload) {
        this.kind = kind;
        this.extra = extra;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // f0.l_2.a is the sentinel that every cached lookup below compares against before building
        // a new lambda.
        f0.e empty = f0.l_2.a;
        t0.o_2 modifier = t0.o_2.a;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object extra = this.extra;
        switch (kind) {
            case 0: {
                f0.q_2 composer = (f0.q_2) composerArg;
                // When the low two bits of changed equal 2 and composer.C() returns true, only
                // composer.T() runs and nothing else is emitted. For example, changed 6 (binary
                // 110) has low bits 10 and takes this path if C() agrees, while changed 7 has low
                // bits 11 and never does.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    t0.r_2 rowModifier = A.c_2.p(A.o0_2.d(modifier, 1.0F), 14);
                    t0.i verticalAlignment = t0.c_2.u;
                    A.g arrangement = A.i.g(10);
                    StoryViewModel storyViewModel = (StoryViewModel) extra;
                    Z0_2 uiState = (f0.X) payload;
                    A.l0_2 rowPolicy = A.j0_2.a(arrangement, verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    f0.l0_2 locals = composer.l();
                    t0.r_2 materialized = t0.a_2.c(composer, rowModifier);
                    T0.g.i.getClass();
                    T0.z_2 factory = T0.f_2.b;
                    composer.d0();
                    // composer.S decides between composer.k(factory) and composer.n0(). The same
                    // test comes after every composer.d0() in this class.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    // The row's policy from A.j0_2.a, the locals from composer.l(), the key hash
                    // taken from composer.T and the modifier from t0.a_2.c are each passed to
                    // f0.r_2 with a matching T0.f_2 slot.
                    f0.r_2.D(T0.f_2.e_2, composer, rowPolicy);
                    f0.r_2.D(T0.f_2.d, composer, locals);
                    f0.r_2.u(composer, keyHash, T0.f_2.f);
                    f0.r_2.z(composer, T0.f_2.g);
                    f0.r_2.D(T0.f_2.c, composer, materialized);
                    // Warning icon vector, built once and cached
                    G0.f_2 warningIcon = I8.g.f;
                    // Because the vector is stored in the static I8.g.f, only the first pass that
                    // finds it null builds it. After that, every StoryComposables instance reuses
                    // the stored value.
                    if (warningIcon == null) {
                        G0.e iconBuilder = new G0.e("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = G0.I_2.a;
                        A0.W fill = new A0.W(A0.v_2.b);
                        G0.g path = new G0.g(0);
                        path.i(1.0F, 21.0F);
                        path.f(22.0F);
                        path.g(12.0F, 2.0F);
                        path.g(1.0F, 21.0F);
                        path.b();
                        path.i(13.0F, 18.0F);
                        path.f(-2.0F);
                        path.m(-2.0F);
                        path.f(2.0F);
                        path.m(2.0F);
                        path.b();
                        path.i(13.0F, 14.0F);
                        path.f(-2.0F);
                        path.m(-4.0F);
                        path.f(2.0F);
                        path.m(4.0F);
                        path.b();
                        G0.e.a(iconBuilder, path.b, fill);
                        warningIcon = iconBuilder.b();
                        I8.g.f = warningIcon;
                    }
                    long iconColor = A0.v_2.d;
                    // iconColor is passed again for the message text below, so the icon and the
                    // text use one color.
                    U0_2.b(warningIcon, "Error", A.o0_2.j(modifier, 18), iconColor, composer, 3504, 0);
                    String errorString = ((StoryUiState) uiState.getValue()).errorMessage;
                    // A null errorMessage shows "Error", the same string that is passed with the
                    // icon.
                    String text = errorString == null ? "Error" : errorString;
                    long fontSize = H6.u_2.c0(12);
                    i1.l_2 fontWeight = i1.l_2.e;
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    d4_2.b(text, new A.V_2(1.0F, true), iconColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 200064, 0, 131024);
                    composer.Z(-1768135938);
                    // The button appears only when lastFailedChoice is non-null. Its
                    // ViewModelAction(storyViewModel, 2) is cached and rebuilt when composer.h
                    // reports a change in storyViewModel or the sentinel comes back.
                    if (((StoryUiState) uiState.getValue()).lastFailedChoice != null) {
                        composer.Z(-1768132475);
                        boolean changed = composer.h(storyViewModel);
                        Object result = composer.N();
                        if (changed || result == empty) {
                            result = new ViewModelAction(storyViewModel, 2);
                            composer.k0(result);
                        }
                        Function0 retryAction = (Function0) result;
                        composer.p(false);
                        t0.r_2 buttonModifier = A.o0_2.e(modifier, 28);
                        float padAmount = 4;
                        B2_2.n(retryAction, buttonModifier, false, null, null, new A.f0_2(padAmount, padAmount, padAmount, padAmount), ReaderLambdaCache.lambda2, composer, 817889328, 380);
                    }
                    // composer.p(false) pairs with the composer.Z call before the lastFailedChoice
                    // check, and composer.p(true) pairs with the row's composer.d0().
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                f0.q_2 composer = (f0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    t0.h_2 horizontalAlignment = t0.c_2.x;
                    A.g columnArrangement = A.i.g(24);
                    t0.r_2 columnModifier = A.c_2.r(A.o0_2.d(modifier, 1.0F), 0.0F, 16, 1);
                    Z0_2 progressState = (Z0_2) extra;
                    String itemName = (String) payload;
                    A.x_2 columnPolicy = A.v_2.a(columnArrangement, horizontalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    f0.l0_2 locals = composer.l();
                    t0.r_2 materialized = t0.a_2.c(composer, columnModifier);
                    T0.g.i.getClass();
                    T0.z_2 factory = T0.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    // The T0.f_2 slots are read into locals once, and the outer column, the box
                    // and the text column all reuse them.
                    T0.e setMeasurePolicy = T0.f_2.e_2;
                    f0.r_2.D(setMeasurePolicy, composer, columnPolicy);
                    T0.e setLocals = T0.f_2.d;
                    f0.r_2.D(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    T0.e setKeyHash = T0.f_2.f;
                    f0.r_2.u(composer, keyHashValue, setKeyHash);
                    T0.d_2 applyReusable = T0.f_2.g;
                    f0.r_2.z(composer, applyReusable);
                    T0.e setModifier = T0.f_2.c;
                    f0.r_2.D(setModifier, composer, materialized);
                    t0.r_2 boxSize = A.o0_2.j(modifier, 80);
                    A0.v_2[] gradientColors = new A0.v_2[2];
                    long firstColor = A0.v_2.b(A0.C_2.d(4284907242L), 0.1F);
                    gradientColors[0] = new A0.v_2(firstColor);
                    long secondColor = A0.v_2.b(A0.C_2.d(4285942690L), 0.1F);
                    gradientColors[1] = new A0.v_2(secondColor);
                    List colorList = J7.m_2.E(gradientColors);
                    t0.r_2 boxModifier = u.y_2.e(boxSize, new A0.G_2(colorList, 0L, 9187343241974906880L), I.f_2.a, 4);
                    R0.P_2 boxPolicy = A.q_2.d(t0.c_2.e, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    f0.l0_2 boxLocals = composer.l();
                    t0.r_2 boxMaterialized = t0.a_2.c(composer, boxModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    f0.r_2.D(setMeasurePolicy, composer, boxPolicy);
                    f0.r_2.D(setLocals, composer, boxLocals);
                    // The box and the text column pass their key hash and the same setKeyHash and
                    // applyReusable slots to ComposeOutlines.setCompositeKeyHash. The outer column
                    // instead calls f0.r_2.u and f0.r_2.z directly.
                    ComposeOutlines.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyReusable);
                    f0.r_2.D(setModifier, composer, boxMaterialized);
                    float progress = ((Number) progressState.getValue()).floatValue();
                    t0.r_2 indicatorSize = A.o0_2.j(modifier, 64);
                    long accentColor = A0.C_2.d(4284907242L);
                    a1_2 localColorScheme = c0.l0_2.a;
                    long trackColor = A0.v_2.b(((c0.j0_2) composer.j(localColorScheme)).B, 0.2F);
                    float smallSpacing = 4;
                    z2_2.a(progress, indicatorSize, accentColor, smallSpacing, trackColor, 0, composer, 3504);
                    // The percentage is truncated, not rounded. A progress of 0.456 gives 45.6 and
                    // then "45%", and 0.999 gives "99%".
                    String percentText = (int) (((Number) progressState.getValue()).floatValue() * 100) + "%";
                    a1_2 localTypography = o4_2.a;
                    e1.N_2 labelStyle = ((n4_2) composer.j(localTypography)).n;
                    i1.l_2 boldWeight = i1.l_2.q;
                    e1.N_2 percentStyle = e1.N_2.b(labelStyle, 0L, 0L, boldWeight, null, 0L, null, 0L, null, 16777211);
                    d4_2.b(percentText, null, A0.C_2.d(4284907242L), H6.u_2.c0(14), null, null, null, 0L, null, 0L, 0, false,
                            0, 0, percentStyle, composer, 3456, 0, 65522);
                    // This composer.p(true) pairs with the box's composer.d0(). The next one pairs
                    // with the text column and the last with the outer column, so any new nested
                    // node needs its own d0 and p(true) in the same nesting order.
                    composer.p(true);
                    A.x_2 textColumnPolicy = A.v_2.a(A.i.g(smallSpacing), horizontalAlignment, composer, 54);
                    int textKeyHash = Long.hashCode(composer.T);
                    f0.l0_2 textLocals = composer.l();
                    t0.r_2 textMaterialized = t0.a_2.c(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    f0.r_2.D(setMeasurePolicy, composer, textColumnPolicy);
                    f0.r_2.D(setLocals, composer, textLocals);
                    ComposeOutlines.setCompositeKeyHash(textKeyHash, composer, setKeyHash, composer, applyReusable);
                    f0.r_2.D(setModifier, composer, textMaterialized);
                    // The item name comes from payload, so "Sword" yields "Adding Sword...".
                    String addingText = "Adding " + itemName + "...";
                    e1.N_2 titleStyle = e1.N_2.b(((n4_2) composer.j(localTypography)).h, 0L, 0L, boldWeight, null, 0L, null, 0L, null, 16777211);
                    d4_2.b(addingText, null, ((c0.j0_2) composer.j(localColorScheme)).q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 0, 0, 65530);
                    e1.N_2 bodyStyle = ((n4_2) composer.j(localTypography)).l;
                    d4_2.b("Watch the ad to unlock", null, ((c0.j0_2) composer.j(localColorScheme)).s, 0L, null, null, null, 0L,
                            new p1.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65018);
                    composer.p(true);
                    // The P3_2.a call receives a ProgressBarContent built on the same
                    // progressState, so it shares one state with the z2_2.a call and the
                    // percentage text.
                    P3_2.a(A.o0_2.e(A.o0_2.d(modifier, 1.0F), 8), I.f_2.a(smallSpacing), A0.v_2.b(((c0.j0_2) composer.j(localColorScheme)).B, 0.2F), 0L,
                            0.0F, 0.0F, null, n0.f_2.d(1830738100, new ProgressBarContent(progressState, 1), composer), composer, 12582918, 120);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                f0.q_2 composer = (f0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                OptionType option = (OptionType) payload;
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Labels are looked up in the map by option. A missing key or a null value
                    // falls back to option.name(), so an option absent from the map still shows
                    // text.
                    String label = (String) ((Map) extra).get(option);
                    d4_2.b(label == null ? option.name() : label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((n4_2) composer.j(o4_2.a)).n, composer, 0, 0, 65534);
                }
                return unit;
            }
            case 3: {
                f0.q_2 composer = (f0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Z0_2 layerState = (Z0_2) payload;
                IconOption iconOption = (IconOption) extra;
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    painter.Painter painter = x5.b_2.e0(iconOption.iconRes, 0, composer);
                    String label = iconOption.label;
                    composer.Z(1180526316);
                    // GraphicsLayerBlock(layerState, 3) is cached and rebuilt only when composer.f
                    // reports a change in layerState or the sentinel comes back. It is then
                    // combined with the modifier through A0.C_2.o.
                    boolean stateChanged = composer.f(layerState);
                    Object result = composer.N();
                    if (stateChanged || result == empty) {
                        result = new GraphicsLayerBlock(layerState, 3);
                        composer.k0(result);
                    }
                    Function1 layerBlock = (Function1) result;
                    composer.p(false);
                    U0_2.a(painter, label, A0.C_2.o(modifier, layerBlock), 0L, composer, 8, 8);
                }
                return unit;
            }
            // Any kind other than 0 to 3, such as 4 or 9, runs this branch, which expects extra to
            // be a String and payload a ChatViewModel.
            default: {
                f0.q_2 composer = (f0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ChatViewModel chatViewModel = (ChatViewModel) payload;
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    d4_2.b((String) extra, A.c_2.q(modifier, 24, 16), ((c0.j0_2) composer.j(c0.l0_2.a)).v, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    String str = (String) extra;
                    composer.Z(701045642);
                    boolean cc = composer.h(chatViewModel);
                    Object data = composer.N();
                    if (cc || data == empty) {
                        // The ClearPendingStateTask is cached for the current chatViewModel and
                        // rebuilt when composer.h reports a change in it or the sentinel comes
                        // back.
                        data = new ClearPendingStateTask(null, chatViewModel);
                        composer.k0(data);
                    }
                    Function2 click = (Function2) data;
                    composer.p(false);
                    // f0.r_2.e receives the cached task together with the same string shown in the
                    // text above.
                    f0.r_2.e(click, composer, str);
                }
                return unit;
            }
        }
    }
}
