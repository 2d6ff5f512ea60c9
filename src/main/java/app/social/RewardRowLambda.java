/*
 * Draws one item of an indexed list and picks its content by caseIndex. Case 0 shows a selectable
 * chip for a ChoiceOption, and any other value shows a MessageModel entry that enters with a fade
 * and slide. The three Object fields change type by case: in case 0, state is the selected option
 * and handler the selection callback, while otherwise state, handler and label are cast to
 * ChatViewModel, ThemeRepository and String. Both cases compute the same dirty bits from the scope
 * and index before deciding whether to draw.
 */
package app.social;

import app.effects.L2_2;
import app.effects.e3_2;

import java.util.List;

/**
 * Item content for indexed lazy lists; {@code caseIndex} selects between a
 * selectable chip row and an animated entry row.
 */
public final class RewardRowLambda implements V7.g {

    /**
     * Only 0 picks the chip; every other value, negative ones included, goes to the entry branch.
     */
    public final int caseIndex;
    public final List items;
    /**
     * Compared by reference with the item in case 0, and cast to ChatViewModel in the other
     * branch.
     */
    public final Object state;
    public final Object handler;
    public final Object label;

    public RewardRowLambda(List list, Object state, Object handler, Object label, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = list;
        this.state = state;
        this.handler = handler;
        this.label = label;
    }

    @Override
    public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = I7.A_2.a;
        Object label = this.label;
        Object handler = this.handler;
        Object state = this.state;
        f0.e empty = f0.l_2.a;
        List items = this.items;
        int changedBit = 4;
        switch (caseIndex) {
            case 0: {
                C.d_2 itemScope = (C.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                f0.q_2 composer = (f0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                V7.c_2 onSelect = (V7.c_2) handler;
                int dirty;
                // Bits 6 describe the scope and bits 0x30 the index, filled in only when the
                // caller leaves them clear. For example, changed 0 with composer.f true and
                // composer.d false gives 4 | 16 = 20, and 20 & 0x93 is 16, not 146, so Q gets true
                // as its second argument.
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(itemScope) ? 2 : changedBit);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                    // The index must be valid for items, or get throws.
                    ChoiceOption option = (ChoiceOption) items.get(index);
                    composer.Z(-1318094472);
                    // Compared by identity, so an equal but distinct ChoiceOption object is not
                    // shown as selected.
                    boolean selected = option == (ChoiceOption) state;
                    composer.Z(-458158845);
                    // The non-short-circuit | makes both composer.f calls run every time.
                    boolean keysChanged = composer.f(onSelect) | composer.f(option);
                    Object remembered = composer.N();
                    if (keysChanged || remembered == empty) {
                        // The click handler is rebuilt only when onSelect or option is reported as
                        // changed, and is then stored with k0.
                        remembered = new p3.d_2(1, onSelect, option);
                        composer.k0(remembered);
                    }
                    V7.a_2 onClick = (V7.a_2) remembered;
                    composer.p(false);
                    n0.e labelContent = n0.f_2.d(-1625870000, new app.feed.StoryComposables(2, label, option), composer);
                    float chipHeight = app.effects.E0_2.a;
                    f0.a1_2 localColorScheme = c0.l0_2.a;
                    // The selected container and label colors come from the scheme's c and d
                    // fields rather than the chip defaults.
                    long schemeSelectedColor = ((c0.j0_2) composer.j(localColorScheme)).c;
                    long schemeSelectedLabelColor = ((c0.j0_2) composer.j(localColorScheme)).d;
                    long unspecified = A0.v_2.i_2;
                    c0.j0_2 colorScheme = (c0.j0_2) composer.j(localColorScheme);
                    e3_2 defaults = colorScheme.R;
                    // Default chip colors are built once and cached on the color scheme.
                    if (defaults == null) {
                        long transparent = A0.v_2.h;
                        long labelColor = c0.l0_2.d(colorScheme, e0.o_2.r);
                        int iconKey = e0.o_2.u;
                        long leadingColor = c0.l0_2.d(colorScheme, iconKey);
                        long trailingColor = c0.l0_2.d(colorScheme, iconKey);
                        long disabledLabelColor = A0.v_2.b(c0.l0_2.d(colorScheme, 18), 0.38F);
                        int disabledIconKey = e0.o_2.s;
                        float disabledAlpha = e0.o_2.k;
                        long disabledLeadingColor = A0.v_2.b(c0.l0_2.d(colorScheme, disabledIconKey), disabledAlpha);
                        long disabledTrailingColor = A0.v_2.b(c0.l0_2.d(colorScheme, disabledIconKey), disabledAlpha);
                        long selectedColor = c0.l0_2.d(colorScheme, e0.o_2.n);
                        long disabledSelectedColor = A0.v_2.b(c0.l0_2.d(colorScheme, e0.o_2.l), e0.o_2.d);
                        long selectedLabelColor = c0.l0_2.d(colorScheme, e0.o_2.q);
                        int selectedIconKey = e0.o_2.t;
                        defaults = new e3_2(transparent, labelColor, leadingColor, trailingColor, transparent,
                                disabledLabelColor, disabledLeadingColor, disabledTrailingColor, selectedColor,
                                disabledSelectedColor, selectedLabelColor, c0.l0_2.d(colorScheme, selectedIconKey),
                                c0.l0_2.d(colorScheme, selectedIconKey));
                        colorScheme.R = defaults;
                    }
                    // A value of 16L means "unspecified": fall back to the defaults.
                    long color0 = unspecified != 16L ? unspecified : defaults.a;
                    long color1 = unspecified != 16L ? unspecified : defaults.b;
                    long color2 = unspecified != 16L ? unspecified : defaults.c;
                    long color3 = unspecified != 16L ? unspecified : defaults.d;
                    long color4 = unspecified != 16L ? unspecified : defaults.e;
                    long color5 = unspecified != 16L ? unspecified : defaults.f;
                    long color6 = unspecified != 16L ? unspecified : defaults.g;
                    long color7 = unspecified != 16L ? unspecified : defaults.h;
                    // The other eleven slots test the constant A0.v_2.i_2. These two use the
                    // scheme colors read earlier and fall back to defaults.i and defaults.k only
                    // when those equal 16L.
                    long color8 = schemeSelectedColor == 16L ? defaults.i : schemeSelectedColor;
                    long color9 = unspecified != 16L ? unspecified : defaults.j;
                    long color10 = schemeSelectedLabelColor == 16L ? defaults.k : schemeSelectedLabelColor;
                    long color11 = unspecified != 16L ? unspecified : defaults.l;
                    long color12 = unspecified == 16L ? defaults.m : unspecified;
                    // Passes selected, the remembered click handler, the label content and the
                    // resolved thirteen-color set to c0.h0_2.c.
                    c0.h0_2.c(selected, onClick, labelContent, null, false, null,
                            new e3_2(color0, color1, color2, color3, color4, color5, color6, color7, color8, color9,
                                    color10, color11, color12),
                            null, null, composer, 384);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                C.d_2 itemScope = (C.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                f0.q_2 composer = (f0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(itemScope) ? 2 : changedBit);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                    // items must hold MessageModel elements in this branch.
                    app.config.MessageModel entry = (app.config.MessageModel) items.get(index);
                    composer.Z(1088127406);
                    // The enter effect combines fadeIn with a slide built from slideOffset and
                    // slideSpec, which uses 250 as its first argument.
                    r.N_2 fadeIn = r.I_2.d(null, 1);
                    s.C0_2 slideSpec = s.d_2.r(250, 0, s.y_2.a, 2);
                    composer.Z(1143484110);
                    Object remembered = composer.N();
                    // Has no keys, so the ChatCallbacks(23) instance is created once for the item
                    // slot and never rebuilt.
                    if (remembered == empty) {
                        remembered = new ChatCallbacks(23);
                        composer.k0(remembered);
                    }
                    V7.c_2 initialOffset = (V7.c_2) remembered;
                    composer.p(false);
                    L2_2 slideOffset = new L2_2(initialOffset, 2);
                    // The first argument is the constant true, so visibility never switches off
                    // here.
                    r.v_2.c(true, null,
                            fadeIn.a(new r.N_2(new r.e0_2(null, new r.c0_2(slideOffset, slideSpec), null, null, null, 125))),
                            null, null,
                            n0.f_2.d(-1960809531, new EntryContentLambda(entry, (app.chat4.ChatViewModel) state, (app.theme.ThemeRepository) handler, (String) label, 1), composer),
                            composer, 196614, 26);
                    composer.p(false);
                } else {
                    composer.T();
                }
                // Returned after either drawing or skipping, as in case 0.
                return unit;
            }
        }
    }
}
