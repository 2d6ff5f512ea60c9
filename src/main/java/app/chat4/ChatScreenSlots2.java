/*
 * Builds the chat screen's top-bar actions and their dropdown menu as one Function3 with two
 * modes. Kind 1 fills the top-bar slot with a box holding an icon button and a dropdown menu, and
 * the menu's open flag is read from expandedState. The menu content is a new kind-0 instance that
 * shares the same state and menuActions. Kind 0 emits two dropdown items whose click actions are
 * created once and then kept by the composer. Both modes skip all work when the composer reports
 * that the inputs are unchanged.
 */
package app.chat4;

import app.chat.DispatchTask;
import app.collections.ComposableLambda;
import app.collections.ComposableLambdaFactory;
import app.coroutines.Alignment;
import app.coroutines.ComposedModifier;
import app.coroutines.Modifier2;
import app.coroutines.ModifierChain;
import app.effects.IconButtons;
import app.effects.Menus;
import app.main.BoxLayout;
import app.main.ColumnScope;
import app.main.RowScope;
import app.social.StateUpdateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;
import loader.AdLoader;
import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeFactory;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;

/**
 * expandedState is handed to every remembered action and is also read as the menu's open flag, so
 * the menu's visibility comes from this one object.
 */
public final class ChatScreenSlots2 implements Function3 {
    public final int kind;
    public final MutableState expandedState;
    public final AdLoader menuActions;

    /**
     * Argument order alone selects the mode: (state, loader) gives kind 1 and (loader, state)
     * gives kind 0.
     */
    public ChatScreenSlots2(MutableState mutableState, AdLoader adLoader) {
        this.kind = 1;
        this.expandedState = mutableState;
        this.menuActions = adLoader;
    }

    public ChatScreenSlots2(AdLoader adLoader, MutableState mutableState) {
        this.kind = 0;
        this.menuActions = adLoader;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // When the changed flags mark the inputs as unchanged and the composer allows
                // skipping, the previous output is kept and nothing below runs.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    n0.e firstLabel = ChatComposableLambdas.themeLambda;
                    // Each remembered value sits in its own replace group that is opened and
                    // closed around it. The start and end calls must stay paired, or later slots
                    // are read at the wrong positions.
                    composer.startReplaceGroup(856666625);
                    AdLoader adLoader = this.menuActions;
                    boolean changed = composer.changed(adLoader);
                    Object N = composer.rememberedValue();
                    Object empty = ComposerEmpty.VALUE;
                    MutableState mutableState = this.expandedState;
                    // The first item's action is rebuilt whenever menuActions differs from the
                    // last composition, so a click never reaches an old loader. On first
                    // composition the slot holds the empty sentinel, which also forces the action
                    // to be created.
                    if (changed || N == empty) {
                        N = new DispatchTask(27, adLoader, mutableState);
                        composer.updateRememberedValue(N);
                    }
                    Function0 action = (Function0) N;
                    composer.end(false);
                    Menus.dropdownMenuItem(firstLabel, action, null, null, false, null, null, composer, 6, 508);
                    n0.e secondLabel = ChatComposableLambdas.settingsLambda;
                    composer.startReplaceGroup(856675628);
                    Object N2 = composer.rememberedValue();
                    // The second item's action depends only on expandedState, which this instance
                    // never replaces, so it is created once and then kept.
                    if (N2 == empty) {
                        N2 = new StateUpdateAction(19, mutableState);
                        composer.updateRememberedValue(N2);
                    }
                    Function0 action2 = (Function0) N2;
                    composer.end(false);
                    Menus.dropdownMenuItem(secondLabel, action2, null, null, false, null, null, composer, 54, 508);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In kind 1, a box node with top-start alignment wraps the icon button and the
                    // menu.
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TOP_START, false);
                    int m = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap l = composer.getCurrentCompositionLocalMap();
                    ModifierChain c2 = ComposedModifier.materialize(composer, Modifier2.INSTANCE);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    // On first composition a new layout node is created from the factory; on
                    // recomposition the node already in place is reused.
                    if (composer.inserting) {
                        composer.k(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash, deferred callbacks and modifier are
                    // applied in this order to the node just opened, and end(true) below closes
                    // that node.
                    ComposeUtils.set(ComposeUiNodes.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeUtils.set(ComposeUiNodes.SET_LOCALS, composer, l);
                    ComposeUtils.setCompositeKeyHash(composer, m, ComposeUiNodes.SET_KEY_HASH);
                    ComposeUtils.reconcile(composer, ComposeUiNodes.APPLY_DEFERRED);
                    ComposeUtils.set(ComposeUiNodes.SET_MODIFIER, composer, c2);
                    composer.startReplaceGroup(-2094526900);
                    Object N3 = composer.rememberedValue();
                    MutableState mutableState2 = this.expandedState;
                    Object empty = ComposerEmpty.VALUE;
                    // This action is created once and is bound to this instance's expandedState.
                    if (N3 == empty) {
                        N3 = new StateUpdateAction(17, mutableState2);
                        composer.updateRememberedValue(N3);
                    }
                    Function0 action = (Function0) N3;
                    composer.end(false);
                    IconButtons.iconButton(action, null, false, null, ChatComposableLambdas.optionsLambda, composer, 196614, 30);
                    // The state is read during composition, so any change to it recomposes this
                    // slot with the menu open or closed to match.
                    boolean booleanValue = (Boolean) mutableState2.getValue();
                    composer.startReplaceGroup(-2094520147);
                    Object N4 = composer.rememberedValue();
                    if (N4 == empty) {
                        N4 = new StateUpdateAction(18, mutableState2);
                        composer.updateRememberedValue(N4);
                    }
                    Function0 action2 = (Function0) N4;
                    composer.end(false);
                    // The menu content is a remembered kind-0 instance built with the same loader
                    // and state, so the dropdown items act on the same values as this bar.
                    Menus.dropdownMenu(booleanValue, action2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaFactory.remember(745437379, new ChatScreenSlots2(this.menuActions, mutableState2), composer), composer, 48);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
