/*
 * Composes the header content for a chat contact. If profileState holds a value, it draws a
 * full-width row with that value in a DisposableCard that takes the remaining width, plus an icon
 * button at the end. Otherwise it draws the contact's circular profile image, bordered by online
 * status, next to a column with the name, an affinity emoji, online or offline text and an
 * optional affinity caption. The choice is made again on every recomposition, because profileState
 * and affinity are both read during composition.
 */
package app.chat4;

import app.compose.ComposeSupport;
import app.coroutines.Alignment;
import app.coroutines.ComposedModifier;
import app.coroutines.Modifier2;
import app.coroutines.ModifierChain;
import app.coroutines.VerticalAlignment;
import app.effects.IconButtons;
import app.effects.Text;
import app.effects.TextStyleSet;
import app.effects.ThemeRef;
import app.graphics.GradientStop;
import app.main.Arrangements;
import app.main.ColumnLayout;
import app.main.ColumnMeasurePolicy;
import app.main.HorizontalArrangement;
import app.main.LayoutWeightElement;
import app.main.Modifiers;
import app.main.RowLayout;
import app.main.RowMeasurePolicy;
import app.main.SizeModifiers;
import app.social.ChatItem;
import app.social.StateUpdateAction;
import app.ui.support.SupportUtils;
import checks.Preconditions;
import draw.Clipping;
import foundation.Foundation;
import app.compose.ComposeUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.ContentScale;
import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import painter.Painter;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.State;
import shape.RoundedCornerShape;
import shape.Shapes;
import text.FontStyle;
import text.FontWeight;

public final class ProfileHeaderContent implements Function2 {
    /** Status colours: green while online, grey border and text while offline. */
    static final long ONLINE = A0.C_2.d(4283215696L);
    /**
     * Both offline colours are built from the same value, so the border and the text match. They
     * are separate constants, though, and can be changed independently.
     */
    static final long OFFLINE_BORDER = A0.C_2.d(4288585374L);
    static final long OFFLINE_TEXT = A0.C_2.d(4288585374L);

    /**
     * This value is read during composition, and a non-null value replaces the whole contact
     * header with the card row.
     */
    public final MutableState profileState;
    /**
     * Only used by the remembered StateUpdateAction behind the card row's icon button.
     */
    public final MutableState onSelect;
    public final ChatItem contact;
    public final boolean isOnline;
    /**
     * Holds a Number that is read as an int. It picks both the emoji and the caption shown under
     * the status.
     */
    public final MutableState affinity;

    public ProfileHeaderContent(MutableState profileState, MutableState onSelect, ChatItem chatItem, boolean z, MutableState affinity) {
        this.profileState = profileState;
        this.onSelect = onSelect;
        this.contact = chatItem;
        this.isOnline = z;
        this.affinity = affinity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int intValue = ((Number) obj2).intValue();
        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
        Unit unit = Unit.INSTANCE;
        // The changed flags and the composer's skipping mode together let the whole header be
        // skipped when nothing it depends on has changed.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        x4.g nativeAd = (x4.g) this.profileState.getValue();
        // The optional card row sits in a replace group. The group is opened and closed whether or
        // not profileState has a value, so the slot layout is the same for both outcomes.
        composer.startReplaceGroup(-1659171668);
        Modifier2 modifier2 = Modifier2.INSTANCE;
        Unit adResult;
        // adResult also serves as the branch marker. It stays null only when no card row was
        // composed, and exactly then the contact header below is drawn.
        if (nativeAd == null) {
            adResult = null;
        } else {
            ModifierChain d = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
            RowMeasurePolicy a = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int m2 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap l = composer.getCurrentCompositionLocalMap();
            ModifierChain c = ComposedModifier.materialize(composer, d);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            // A new layout node is created on first composition; later recompositions reuse the
            // node already in place.
            if (composer.inserting) {
                composer.k(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeUiNodes.SET_MEASURE_POLICY, composer, a);
            ComposeUtils.set(ComposeUiNodes.SET_LOCALS, composer, l);
            ComposeUtils.setCompositeKeyHash(composer, m2, ComposeUiNodes.SET_KEY_HASH);
            ComposeUtils.reconcile(composer, ComposeUiNodes.APPLY_DEFERRED);
            ComposeUtils.set(ComposeUiNodes.SET_MODIFIER, composer, c);
            // Validates the weight given to LayoutWeightElement; with the constant 1.0f this check
            // always passes.
            if (!(1.0f > 0.0d)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the card take all the width the icon button does not
            // need, which keeps the button at the row's end.
            support.ResultContract.DisposableCard(nativeAd, new LayoutWeightElement(1.0f, true), f0.q_2.wrap(composer), 0);
            composer.startReplaceGroup(856531472);
            Object N = composer.rememberedValue();
            // The action is created on first composition only, so the button keeps the same action
            // object across recompositions.
            if (N == ComposerEmpty.VALUE) {
                N = new StateUpdateAction(16, this.onSelect);
                composer.updateRememberedValue(N);
            }
            Function0 action = (Function0) N;
            composer.end(false);
            IconButtons.iconButton(action, Modifiers.padding(modifier2, 8, 0.0f, 0.0f, 0.0f, 14), false, null, ChatComposableLambdas.dismissAdLambda, composer, 196662, 28);
            // Closes the card row node. The end(false) that follows closes the replace group
            // opened before the null check.
            composer.end(true);
            adResult = unit;
        }
        composer.end(false);
        // Contact header: a row holding the profile image, a spacer 12 wide and a column of text.
        if (adResult == null) {
            HorizontalArrangement start = Arrangements.START;
            RowMeasurePolicy a2 = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int m3 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap l2 = composer.getCurrentCompositionLocalMap();
            ModifierChain c2 = ComposedModifier.materialize(composer, modifier2);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory2 = ComposeUiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.k(factory2);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            ComposeUtils.set(setMeasurePolicy, composer, a2);
            NodeSetter setLocals = ComposeUiNodes.SET_LOCALS;
            ComposeUtils.set(setLocals, composer, l2);
            // The key hash is boxed once, and the setters are kept in locals. The nested column
            // and row below reuse all of them.
            Integer keyHash = m3;
            NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
            ComposeUtils.setCompositeKeyHash(composer, keyHash, setKeyHash);
            NodeCallback applyDeferred = ComposeUiNodes.APPLY_DEFERRED;
            ComposeUtils.reconcile(composer, applyDeferred);
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            ComposeUtils.set(setModifier, composer, c2);
            ChatItem chatItem = this.contact;
            // The painter is loaded from the contact's profileImage, and the image is then clipped
            // to a circle 40 wide.
            Painter painter = x5.b_2.e0(chatItem.profileImage, 0, composer);
            ModifierChain j = SizeModifiers.size(modifier2, 40);
            RoundedCornerShape circle = Shapes.CIRCLE;
            ModifierChain c3 = Clipping.clip(j, circle);
            float borderWidth = 1;
            boolean z = this.isOnline;
            // The border is 1 wide and uses ONLINE or OFFLINE_BORDER. It is drawn with the same
            // circle shape as the clip, so it follows the image edge.
            Foundation.image(painter, "Profile Image", Foundation.border(c3, borderWidth, z ? ONLINE : OFFLINE_BORDER, circle), null, ContentScale.CROP, 0.0f, composer, 24632, 104);
            Modifiers.spacer(composer, SizeModifiers.width(modifier2, 12));
            // A column that stacks the name row, the status text and the optional caption from top
            // to bottom.
            ColumnMeasurePolicy a3 = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
            int m4 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap l3 = composer.getCurrentCompositionLocalMap();
            ModifierChain c4 = ComposedModifier.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.k(factory2);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, a3);
            ComposeUtils.set(setLocals, composer, l3);
            // Receives the same key-hash setter and deferred-apply callback that the outer row
            // passes separately to setCompositeKeyHash and reconcile.
            ComposeUpdater.updateKeyHash(m4, composer, setKeyHash, composer, applyDeferred);
            ComposeUtils.set(setModifier, composer, c4);
            // A row that places the bold name and, after a spacer 4 wide, the affinity emoji side
            // by side.
            RowMeasurePolicy a4 = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int m5 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap l4 = composer.getCurrentCompositionLocalMap();
            ModifierChain c5 = ComposedModifier.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.k(factory2);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, a4);
            ComposeUtils.set(setLocals, composer, l4);
            ComposeUpdater.updateKeyHash(m5, composer, setKeyHash, composer, applyDeferred);
            ComposeUtils.set(setModifier, composer, c5);
            String name = chatItem.contactName;
            FontWeight bold = FontWeight.BOLD;
            Text.render(name, null, 0L, SupportUtils.sp(16), null, bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120790);
            Modifiers.spacer(composer, SizeModifiers.width(modifier2, 4));
            // The affinity state is read again at each threshold test. For example, 50 fails 90,
            // 75 and 60 and matches 40, which gives the fourth emoji. 100 gives the first emoji,
            // and anything below 5, including negative values, gives the last.
            MutableState affinity = this.affinity;
            // Emoji shown next to the name, chosen by affinity level
            String emoji = ((Number) affinity.getValue()).intValue() >= 90 ? "\ud83d\udc96"
                    : ((Number) affinity.getValue()).intValue() >= 75 ? "\ud83c\udf1f"
                    : ((Number) affinity.getValue()).intValue() >= 60 ? "\ud83e\udd1d"
                    : ((Number) affinity.getValue()).intValue() >= 40 ? "\ud83d\ude0a"
                    : ((Number) affinity.getValue()).intValue() >= 20 ? "\ud83d\udc4b"
                    : ((Number) affinity.getValue()).intValue() >= 5 ? "\ud83c\udf31" : "\u2744\ufe0f";
            long emojiSize = SupportUtils.sp(14);
            ProvidableCompositionLocal colorsLocal = ThemeRef.local;
            // The emoji is drawn at 14 sp in the primary colour of the theme provided through
            // ThemeRef.local.
            Text.render(emoji, null, ((TextStyleSet) composer.consume(colorsLocal)).primary, emojiSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Closing the name row here puts the status text on its own line in the column.
            composer.end(true);
            String str2 = z ? "Online" : "Offline";
            long statusSize = SupportUtils.sp(12);
            // The status text uses ONLINE or OFFLINE_TEXT, matching the image border.
            Text.render(str2, null, z ? ONLINE : OFFLINE_TEXT, statusSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            int affinityValue = ((Number) affinity.getValue()).intValue();
            // The caption depends on affinity. Values from 1 to 99 show an italic hint in the
            // primary colour, exactly 0 shows a hint in the secondary colour, and 100 or more, or
            // a negative value, shows none. For example, 100 fails the first test because its
            // upper bound is exclusive, then fails the zero test, and lands in the empty group.
            if (1 <= affinityValue && affinityValue < 100) {
                // Each caption branch opens its own keyed replace group. Moving from one range to
                // another therefore replaces the caption instead of reusing the old caption's
                // slots.
                composer.startReplaceGroup(1521342618);
                long c0 = SupportUtils.sp(10);
                Text.render("Getting closer...", null, ((TextStyleSet) composer.consume(colorsLocal)).primary, c0, new FontStyle(1), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131042);
                composer.end(false);
            } else if (((Number) affinity.getValue()).intValue() == 0) {
                composer.startReplaceGroup(1521707457);
                long c0 = SupportUtils.sp(10);
                Text.render("Just met", null, ((TextStyleSet) composer.consume(colorsLocal)).secondary, c0, new FontStyle(1), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131042);
                composer.end(false);
            } else {
                // An empty group keeps the start and end calls balanced on the path with no
                // caption.
                composer.startReplaceGroup(1522024587);
                composer.end(false);
            }
            // Closes the text column and then the outer header row, in reverse order of opening.
            composer.end(true);
            composer.end(true);
        }
        return unit;
    }
}
