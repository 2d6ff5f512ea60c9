/*
 * Builds the content of one choice button: a full-width row holding a weighted inner row and a
 * small tinted cost chip. The inner row holds a letter badge and the choice label. invoke casts
 * the receiver, composer and flags, and skips when allowed. Otherwise it opens four nested layout
 * nodes (outer row, inner row, badge box, cost row), each begun with startReusableNode and closed
 * by end(true) in matching nesting order. label and index are fixed at construction, and index
 * alone picks the badge letter.
 */
package app.feed;

import app.coroutines.Alignment;
import app.coroutines.ComposedModifier;
import app.coroutines.Modifier2;
import app.coroutines.ModifierChain;
import app.coroutines.VerticalAlignment;
import draw.DrawModifiers;
import app.effects.Text;
import foundation.BackgroundModifiers;
import functions.ContentLambda;
import main.BoxScope;
import app.main.Dp;
import app.main.Modifiers;
import app.main.RowLayout;
import app.main.SizeModifiers;
import main.VerticalArrangement;
import main.SpacedArrangement;
import main.MeasurePolicy;
import app.main.BoxLayout;
import measure.BoxMeasure;
import compose.Composer;
import compose.CompositionLocal;
import compose.Updater;
import app.compose.ComposeUpdater;
import node.ComposeUtils;
import node.NodeAction;
import node.NodeConstructor;
import node.Setter;
import intrinsics.Intrinsics;
import kotlin.Unit;
import typography.FontWeight;
import app.graphics.ColorUtils;
import app.graphics.GradientStop;
import shapes.RoundedCorners;
import app.ui.support.SupportUtils;

// Button content: letter badge, label and coin cost
public final class ChoiceLetterItem implements ContentLambda {
    /**
     * Shown as the main text in a weighted slot beside the badge.
     */
    public final String label;
    /**
     * Zero-based choice position; adding 65 turns it into the badge letter.
     */
    public final int index;

    public ChoiceLetterItem(String label, int index) {
        this.label = label;
        this.index = index;
    }

    /**
     * Returns Unit.INSTANCE on every path. The result is the emitted node tree.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$Button");
        // Skips only when bit 4 is set and bit 0 is clear (for example, flags of 16) and the
        // composer can skip. Otherwise all four nodes are emitted again so their setters can
        // update.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain modifierChain = Modifier2.INSTANCE;
            // The outer row spans the full width and lays children out from the start, centered
            // vertically.
            ModifierChain modifierChain1 = SizeModifiers.fillMaxWidth(modifierChain, 1.0f);
            VerticalArrangement verticalArrangement = Dp.start;
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            MeasurePolicy measurePolicy0 = RowLayout.measurePolicy(verticalArrangement, verticalAlignment, composer, 54);
            int hashCode0 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal compositionLocals0 = composer.getCurrentCompositionLocalMap();
            ModifierChain modifierChain2 = ComposedModifier.materialize(composer, modifierChain1);
            // This constructor and the setters fetched below are reused for all four nodes in this
            // method.
            NodeConstructor constructor = ComposeUtils.Constructor;
            // The outer row opens here and stays open until the last end(true), so everything
            // after it is its descendant.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Setter setMeasurePolicy = ComposeUtils.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, measurePolicy0);
            Setter setDensity = ComposeUtils.SetDensity;
            Updater.set(setDensity, composer, compositionLocals0);
            Setter setHash = ComposeUtils.SetHash;
            Updater.setKeyHash(composer, hashCode0, setHash);
            NodeAction setApplier = ComposeUtils.SetApplier;
            // On the outer node, key hash and applier are set in two calls. The nested nodes do
            // both at once through ComposeUpdater.updateKeyHash.
            Updater.init(composer, setApplier);
            Setter setModifier = ComposeUtils.SetModifier;
            Updater.set(setModifier, composer, modifierChain2);
            BoxScope rowScope = BoxScope.INSTANCE;
            // The weight lets the inner row take the width left after the cost chip, which is
            // emitted later as its sibling.
            ModifierChain modifierChain3 = BoxScope.weight(rowScope, modifierChain);
            float f2 = 16;
            // Insets the inner row by 16 in the first padding value only; the other three are 0.
            ModifierChain modifierChain4 = Modifiers.padding(modifierChain3, f2, 0.0f, 0.0f, 0.0f, 14);
            float f6 = 8;
            // Badge and label are spaced 8 apart and share the vertical centering.
            MeasurePolicy measurePolicy2 = RowLayout.measurePolicy(Dp.spacedBy(f6), verticalAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal compositionLocals2 = composer.getCurrentCompositionLocalMap();
            ModifierChain modifierChain6 = ComposedModifier.materialize(composer, modifierChain4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, measurePolicy2);
            Updater.set(setDensity, composer, compositionLocals2);
            ComposeUpdater.updateKeyHash(hashCode2, composer, setHash, composer, setApplier);
            Updater.set(setModifier, composer, modifierChain6);
            // The badge is a 24-unit square filled with white at 20% alpha, with corners rounded
            // by 4.
            ModifierChain modifierChain7 = SizeModifiers.size(modifierChain, 24);
            long white = GradientStop.white;
            long badgeColor = GradientStop.copyWithAlpha(white, 0.2f);
            float f12 = 4;
            ModifierChain modifierChain8 = BackgroundModifiers.background(modifierChain7, badgeColor, RoundedCorners.rounded(f12));
            // This box policy centers the single letter inside the badge.
            BoxMeasure boxMeasure0 = BoxLayout.measurePolicy(Alignment.center, false);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal compositionLocals3 = composer.getCurrentCompositionLocalMap();
            ModifierChain modifierChain9 = ComposedModifier.materialize(composer, modifierChain8);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxMeasure0);
            Updater.set(setDensity, composer, compositionLocals3);
            ComposeUpdater.updateKeyHash(hashCode3, composer, setHash, composer, setApplier);
            Updater.set(setModifier, composer, modifierChain9);
            // Letter badge: 0 -> 'A', 1 -> 'B', ...
            String letter = String.valueOf((char) (index + 65));
            FontWeight bold = FontWeight.bold;
            // The letter is drawn bold, in white, at 12 sp. For example, index 2 gives 67, which
            // is 'C'.
            Text.render(letter, null, white, SupportUtils.sp(12), null, bold, null, 0, null, 0, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // Closes the badge box, so the label that follows is its sibling inside the inner row.
            composer.end(true);
            long labelSize = SupportUtils.sp(14);
            FontWeight medium = FontWeight.medium;
            long letterSpacing = SupportUtils.spFromDouble(0.5);
            ModifierChain labelModifier = BoxScope.weight(rowScope, modifierChain);
            // The label is drawn at 14 sp, medium weight, with 0.5 sp letter spacing. Its own
            // weight makes it fill the rest of the inner row.
            Text.render(label, labelModifier, 0, labelSize, null, medium, null, letterSpacing, null, 0, 2, false, 2, 0, null, composer, 12782592, 3120, 120660);
            // Closes the inner row, so the cost chip that follows is a direct child of the outer
            // row.
            composer.end(true);
            SpacedArrangement g5 = Dp.spacedBy(2);
            // The chip is first clipped to corners rounded by 8 and then filled with white at 25%
            // alpha using a rectangle shape, so the clip supplies the rounding.
            ModifierChain modifierChain10 = BackgroundModifiers.background(DrawModifiers.clip(modifierChain, RoundedCorners.rounded(f6)), GradientStop.copyWithAlpha(white, 0.25f), ColorUtils.rectangleShape);
            // Adds symmetric padding of 8 and 4, then a further 16 in the third of the four
            // padding values.
            ModifierChain modifierChain11 = Modifiers.padding(Modifiers.paddingSymmetric(modifierChain10, f6, f12), 0.0f, 0.0f, f2, 0.0f, 11);
            // The chip's two texts sit 2 apart, vertically centered.
            MeasurePolicy measurePolicy3 = RowLayout.measurePolicy(g5, verticalAlignment, composer, 54);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal compositionLocals4 = composer.getCurrentCompositionLocalMap();
            ModifierChain modifierChain12 = ComposedModifier.materialize(composer, modifierChain11);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, measurePolicy3);
            Updater.set(setDensity, composer, compositionLocals4);
            ComposeUpdater.updateKeyHash(hashCode4, composer, setHash, composer, setApplier);
            Updater.set(setModifier, composer, modifierChain12);
            Text.render("\uD83E\uDE99", null, 0, SupportUtils.sp(11), null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            // The cost is always the fixed bold 11 sp text "-1", whatever the label or index.
            Text.render("-1", null, 0, SupportUtils.sp(11), null, bold, null, 0, null, 0, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            composer.end(true);
            // The last two end(true) calls close the cost row and then the outer row, pairing with
            // the first startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
