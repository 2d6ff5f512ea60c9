/*
 * Renders one of twelve small composable slots, chosen by index at construction, all driven by one
 * captured f0.X state. Most slots remember a click action built around that state, a
 * StateToggleAction or StateUpdateAction with a fixed code, and pass it with prebuilt content to
 * B2_2.n or B2_2.j. Slot 1 builds a styled button, slot 7 a text field, slot 4 a search or close
 * icon and the default slot a play or pause icon. Slots 5 and 7 create new instances of this class
 * with indexes 4 and 6 as nested content, so those slots read the same state.
 */
package app.feed;

import app.chat4.ChatComposableLambdas;
import app.playback.PlaybackIcons;
import app.screens.StateToggleAction;
import app.search.SearchIcons;
import app.social.ChatsComposableSingletons;
import app.social.ComposableSingletons$ChatsTextScreenKt;
import app.social.ComposableSingletons$TermsAndPrivacyScreenKt;
import app.social.ScreenComposables;
import app.social.StateUpdateAction;
import app.story.ui.StoryUiHelpers;

import app.effects.B2_2;
import app.effects.U0_2;
import app.effects.U3_2;
import app.effects.e2_2;
import app.effects.n4_2;
import app.effects.o2;
import app.effects.o4_2;

import f0.a1_2;

public final class ScreenSlotContent implements V7.e {
    /**
     * Values 0 to 10 select the matching case; any other value, negatives included, runs the
     * default play or pause icon slot.
     */
    public final int index;
    /**
     * Shared with the actions each slot builds; cases 2 and 7 cast its value to String and case 4
     * and the default to Boolean, so each index needs a state holding the matching type.
     */
    public final f0.X state;

    public ScreenSlotContent(int i, f0.X mutableState) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        t0.o_2 modifier = t0.o_2.a;
        // Compared by identity with what composer.N() returns: on a match a new action is built
        // and handed to k0, and any other returned object is reused as the action.
        f0.e empty = f0.l_2.a;
        kotlin.Unit unit = I7.A_2.a;
        f0.X mutableState = this.state;
        switch (index) {
            case 0: {
                f0.q_2 composer = (f0.q_2) obj;
                // Skip when the composer reports that nothing changed
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(1294849652);
                    // Without the marker check a new action would be built each time this slot
                    // runs instead of reusing the object N() returns.
                    Object rememberedValue = composer.N();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateToggleAction(5, mutableState);
                        composer.k0(rememberedValue);
                    }
                    V7.a_2 onClick = (V7.a_2) rememberedValue;
                    composer.p(false);
                    B2_2.n(onClick, null, false, null, null, null, ComposableSingletons$ChatsScreenKt.iconButtonContent, composer, 805306374, 510);
                }
                break;
            }
            case 1: {
                f0.q_2 composer = (f0.q_2) obj;
                // Same skip test as case 0: obj2 of 3 gives 3 & 3 = 3 and always renders, while 2
                // or 6 give 2 and skip only when composer.C() returns true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    A.f0_2 defaultPadding = app.effects.C_2.a;
                    a1_2 colorSchemeLocal = c0.l0_2.a;
                    // The result of composer.j(colorSchemeLocal) is read twice, its a field as the
                    // first color argument and its b field as the second.
                    app.effects.B_2 buttonColors = app.effects.C_2.a(((c0.j0_2) composer.j(colorSchemeLocal)).a, ((c0.j0_2) composer.j(colorSchemeLocal)).b, 0L, composer, 12);
                    // This 12 is both the argument to I.f_2.a for the shape and the left and right
                    // padding below, so changing it alters the shape and the padding together.
                    float horizontalPadding = 12;
                    I.e shape = I.f_2.a(horizontalPadding);
                    t0.r_2 buttonModifier = A.o0_2.e(A.o0_2.d(modifier, 0.48F), 52);
                    float verticalPadding = 8;
                    app.effects.G_2 buttonElevation = app.effects.C_2.c(6, verticalPadding);
                    // The order is horizontal, vertical, horizontal, vertical, giving 12 on two
                    // sides and 8 on the other two; the same 8 is also the second argument to
                    // C_2.c for the elevation.
                    A.f0_2 paddingValues = new A.f0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    composer.Z(906749912);
                    Object rememberedValue = composer.N();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateToggleAction(24, mutableState);
                        composer.k0(rememberedValue);
                    }
                    V7.a_2 onClick = (V7.a_2) rememberedValue;
                    composer.p(false);
                    B2_2.b(onClick, buttonModifier, false, shape, buttonColors, buttonElevation, null, paddingValues, ChatsComposableSingletons.lambda10, composer, 817889334, 324);
                }
                break;
            }
            case 2: {
                f0.q_2 composer = (f0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else if (((String) mutableState.getValue()).length() > 0) {
                    composer.Z(659939013);
                    Object rememberedValue = composer.N();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateToggleAction(27, mutableState);
                        composer.k0(rememberedValue);
                    }
                    V7.a_2 onClick = (V7.a_2) rememberedValue;
                    composer.p(false);
                    B2_2.j(onClick, null, false, null, ChatsComposableSingletons.lambda5, composer, 196614, 30);
                }
                break;
            }
            case 3: {
                f0.q_2 composer = (f0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(146598977);
                    Object rememberedValue = composer.N();
                    if (rememberedValue == empty) {
                        // Cases 3, 8, 9 and 10 follow the same remember pattern as case 0,
                        // differing only in the StateUpdateAction code (0, 7, 13 and 20) and the
                        // icon content passed on.
                        rememberedValue = new StateUpdateAction(0, mutableState);
                        composer.k0(rememberedValue);
                    }
                    V7.a_2 onClick = (V7.a_2) rememberedValue;
                    composer.p(false);
                    B2_2.n(onClick, null, false, null, null, null, ComposableSingletons$ChatsTextScreenKt.iconButtonContent, composer, 805306374, 510);
                }
                break;
            }
            case 4: {
                f0.q_2 composer = (f0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The icon depends on StoryUiHelpers.readBoolean(state) while the description
                    // casts the state to Boolean directly; a null value makes that unboxing throw
                    // NullPointerException.
                    G0.f_2 icon = StoryUiHelpers.readBoolean(mutableState) ? SearchIcons.closeIcon() : SearchIcons.searchIcon();
                    String contentDescription = ((Boolean) mutableState.getValue()).booleanValue() ? "Close search" : "Search";
                    long tint = ((c0.j0_2) composer.j(c0.l0_2.a)).a;
                    // Case 4 and the default slot both size the icon with 20 through A.o0_2.j and
                    // tint it with the a field of composer.j(c0.l0_2.a).
                    U0_2.b(icon, contentDescription, A.o0_2.j(modifier, 20), tint, composer, 384, 0);
                }
                break;
            }
            case 5: {
                f0.q_2 composer = (f0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(992984767);
                    // Unlike cases 0 to 4, cases 5 to 7 also rebuild the remembered action when
                    // composer.f(mutableState) returns true, so the stored action is replaced by
                    // one built around the current state object.
                    boolean changed = composer.f(mutableState);
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateUpdateAction(2, mutableState);
                        composer.k0(rememberedValue);
                    }
                    V7.a_2 onClick = (V7.a_2) rememberedValue;
                    composer.p(false);
                    // The content is a new ScreenSlotContent with index 4 over the same state,
                    // wrapped by n0.f_2.d with its own key, so this button shows the icon and
                    // description of case 4.
                    B2_2.j(onClick, null, false, null, n0.f_2.d(1808945030, new ScreenSlotContent(4, mutableState), composer), composer, 196608, 30);
                }
                break;
            }
            case 6: {
                f0.q_2 composer = (f0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(1782369640);
                    boolean changed = composer.f(mutableState);
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateUpdateAction(3, mutableState);
                        composer.k0(rememberedValue);
                    }
                    V7.a_2 onClick = (V7.a_2) rememberedValue;
                    composer.p(false);
                    // This text button is what case 7 nests as trailing content through index 6,
                    // and its action uses StateUpdateAction code 3.
                    B2_2.j(onClick, null, false, null, ComposableSingletons$ChatsTextScreenKt.textButtonContent, composer, 196608, 30);
                }
                break;
            }
            case 7: {
                f0.q_2 composer = (f0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The state must hold a String; this value is the field's text and edits come
                    // back through onValueChange below.
                    String str = (String) mutableState.getValue();
                    t0.r_2 fillMaxWidth = A.o0_2.d(modifier, 1.0F);
                    // The 28 passed to I.f_2.a builds the field's shape, separate from the 12 used
                    // for the button in case 1.
                    I.e shape = I.f_2.a(28);
                    composer.Z(993074638);
                    // Trailing content is only shown while the field has text
                    n0.e trailingContent = ((String) mutableState.getValue()).length() > 0 ? n0.f_2.d(906998351, new ScreenSlotContent(6, mutableState), composer) : null;
                    composer.p(false);
                    e2_2 textFieldDefaults = e2_2.a;
                    long unspecified = A0.v_2.h;
                    U3_2 textFieldColors = e2_2.c(unspecified, unspecified, 0L, unspecified, unspecified, composer, 2147477455);
                    e1.N_2 textStyle = ((n4_2) composer.j(o4_2.a)).k;
                    composer.Z(993040777);
                    // Same rebuild rule as cases 5 and 6: the StateSetterLambda with code 13 is
                    // replaced whenever composer.f(mutableState) returns true.
                    boolean changed = composer.f(mutableState);
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateSetterLambda(13, mutableState);
                        composer.k0(rememberedValue);
                    }
                    V7.c_2 onValueChange = (V7.c_2) rememberedValue;
                    composer.p(false);
                    o2.b(str, onValueChange, fillMaxWidth, false, textStyle, null, ComposableSingletons$ChatsTextScreenKt.placeholderContent, ComposableSingletons$ChatsTextScreenKt.leadingIconContent, trailingContent, null, null, null, true, 0, 0, shape, textFieldColors,
                            composer, 113246592, 12582912, 1965144);
                }
                break;
            }
            case 8: {
                f0.q_2 composer = (f0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(1844014925);
                    Object rememberedValue = composer.N();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdateAction(7, mutableState);
                        composer.k0(rememberedValue);
                    }
                    V7.a_2 onClick = (V7.a_2) rememberedValue;
                    composer.p(false);
                    B2_2.n(onClick, null, false, null, null, null, ComposableSingletons$TermsAndPrivacyScreenKt.iconButtonContent, composer, 805306374, 510);
                }
                break;
            }
            case 9: {
                f0.q_2 composer = (f0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(700815975);
                    Object rememberedValue = composer.N();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdateAction(13, mutableState);
                        composer.k0(rememberedValue);
                    }
                    V7.a_2 onClick = (V7.a_2) rememberedValue;
                    composer.p(false);
                    B2_2.j(onClick, null, false, null, ScreenComposables.clearSearchIcon, composer, 196614, 30);
                }
                break;
            }
            case 10: {
                f0.q_2 composer = (f0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(1672313498);
                    Object rememberedValue = composer.N();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdateAction(20, mutableState);
                        composer.k0(rememberedValue);
                    }
                    V7.a_2 onClick = (V7.a_2) rememberedValue;
                    composer.p(false);
                    B2_2.n(onClick, null, false, null, null, null, ChatComposableLambdas.listLambda, composer, 805306374, 510);
                }
                break;
            }
            default: {
                f0.q_2 composer = (f0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    G0.f_2 icon;
                    // Unboxing throws on a null value and the cast on a non-Boolean one; true
                    // selects the cached pause icon and false the play icon, and the description
                    // follows the same value.
                    if ((Boolean) mutableState.getValue()) {
                        icon = StoryUiHelpers.filledIconCache;
                        // Builds the filled pause icon once and caches it
                        if (icon == null) {
                            // All four size arguments are 24; the path below builds two subpaths,
                            // each begun with i and ended with b, and G0.e.a then adds
                            // pathBuilder.b with the solidColor of A0.v_2.b.
                            G0.e builder = new G0.e("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = G0.I_2.a;
                            A0.W solidColor = new A0.W(A0.v_2.b);
                            G0.g pathBuilder = new G0.g(0);
                            pathBuilder.i(6.0F, 19.0F);
                            pathBuilder.f(4.0F);
                            pathBuilder.g(10.0F, 5.0F);
                            pathBuilder.g(6.0F, 5.0F);
                            pathBuilder.m(14.0F);
                            pathBuilder.b();
                            pathBuilder.i(14.0F, 5.0F);
                            pathBuilder.m(14.0F);
                            pathBuilder.f(4.0F);
                            pathBuilder.g(18.0F, 5.0F);
                            pathBuilder.f(-4.0F);
                            pathBuilder.b();
                            G0.e.a(builder, pathBuilder.b, solidColor);
                            icon = builder.b();
                            // The cache is a static field of StoryUiHelpers, so it is shared by
                            // every instance and later true states skip the path building; nothing
                            // here clears it.
                            StoryUiHelpers.filledIconCache = icon;
                        }
                    } else {
                        // The play icon is requested from PlaybackIcons on every false state, with
                        // no caching in this class.
                        icon = PlaybackIcons.playIcon();
                    }
                    String contentDescription = ((Boolean) mutableState.getValue()).booleanValue() ? "Pause" : "Play";
                    long tint = ((c0.j0_2) composer.j(c0.l0_2.a)).a;
                    U0_2.b(icon, contentDescription, A.o0_2.j(modifier, 20), tint, composer, 384, 0);
                }
                break;
            }
        }
        // Every case breaks to this return, so the result is the Unit value whether the slot
        // rendered or was skipped.
        return unit;
    }
}
