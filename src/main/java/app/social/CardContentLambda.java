/*
 * Compose content for one `Feature`, run as the body of either an `AnimatedVisibility` (kind 0) or
 * a `Card` (any other kind). Kind 0 hands the whole item to `SupportUtils.FeatureItem`. The card
 * branch emits layout nodes directly: a padded row holding a 28-size icon, then a column holding
 * the title and description. Each node follows the same order: start the node, create or reuse it,
 * set its measure policy, locals, hash and modifier, emit the children, then end it. Icon tint and
 * subtitle colour are read from the theme at composition time.
 */
package app.social;

import vector.IconResource;
import intrinsics.Intrinsics;
import kotlin.Unit;
import functions.Function3;
import app.coroutines.Alignment;
import app.coroutines.Modifier2;
import app.coroutines.ModifierChain;
import app.coroutines.ComposedModifier;
import app.coroutines.VerticalAlignment;
import app.effects.ColorScheme;
import app.effects.Icons;
import app.effects.Text;
import app.effects.TextStyleSet;
import app.effects.ThemeRef;
import app.effects.Typography;
import app.main.CardScope;
import app.main.ColumnLayout;
import app.main.ColumnPolicy;
import app.main.Dp;
import app.main.Modifiers;
import app.main.RowLayout;
import app.main.SizeModifiers;
import app.main.MeasurePolicy;
import app.ui.support.SupportUtils;
import runtime.Composer;
import runtime.ComposeUtils;
import runtime.CompositionLocal;
import runtime.ThemeKey;
import visibility.AnimatedVisibilityScope;
import node.LayoutNode;
import node.NodeFactory;
import node.ConstructorType;
import node.NodeSetter;
import node.NodeAction;
import text.TextStyle;
import font.FontSettings;


public final class CardContentLambda implements Function3 {
    public final int kind;
    /**
     * Source of the icon, title and description drawn by the card branch. Kind 0 passes it on
     * whole.
     */
    public final Feature info;

    public CardContentLambda(Feature info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedBits) {
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedBits).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Passes 0 as the changed flags, so `FeatureItem` cannot skip on the strength of
                // this caller's bits.
                SupportUtils.FeatureItem(this.info, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                CardScope card = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedBits).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The body is skipped when the masked bits equal 16 and the composer allows
                // skipping. For example, 16 & 0x11 = 16 and the body may be skipped, while 17 &
                // 0x11 = 17 forces it to run.
                if ((intValue & 0x11) == 16 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row with the icon, followed by a column holding title and description
                    float spacing = 16;
                    Modifier2 modifier = Modifier2.EMPTY;
                    // The same value 16 serves as the row's outer padding and as the gap between
                    // icon and column.
                    ModifierChain padded = Modifiers.padding(modifier, spacing);
                    VerticalAlignment alignment = Alignment.CENTER;
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(Dp.of(spacing), alignment, composer, 54);
                    int compositeHash = Long.hashCode(composer.compositeKey);
                    CompositionLocal localScope = composer.currentCompositionLocalScope();
                    ModifierChain modifierWithContent = ComposedModifier.materialize(composer, padded);
                    LayoutNode.Companion.getClass();
                    ConstructorType ctor = NodeFactory.Constructor;
                    composer.startNode();
                    // On first composition a node is created from the constructor. On
                    // recomposition the existing node at this position is reused, so the card does
                    // not gain duplicate rows.
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeFactory.SetMeasurePolicy;
                    // The measure policy, locals, composite hash, root step and modifier are
                    // applied in this order to the node just started. The column below repeats the
                    // sequence.
                    ComposeUtils.updateValue(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalScope = NodeFactory.SetLocalScope;
                    ComposeUtils.updateValue(setLocalScope, composer, localScope);
                    Integer compositeHashBox = Integer.valueOf(compositeHash);
                    NodeSetter setCompositeHash = NodeFactory.SetCompositeHash;
                    ComposeUtils.updateInt(composer, compositeHashBox, setCompositeHash);
                    NodeAction setRoot = NodeFactory.SetRoot;
                    ComposeUtils.updateRef(composer, setRoot);
                    NodeSetter setModifier = NodeFactory.SetModifier;
                    ComposeUtils.updateValue(setModifier, composer, modifierWithContent);
                    Feature cardInfo = this.info;
                    IconResource painter = cardInfo.icon;
                    ThemeKey themeKey = ThemeRef.LOCAL;
                    // The icon tint is the primary colour from the theme set read here, so it
                    // follows the active theme.
                    long iconTint = ((TextStyleSet) composer.consume(themeKey)).primary;
                    // No content description is passed, and the size is fixed at 28 whatever the
                    // theme.
                    Icons.icon(painter, null, SizeModifiers.size(modifier, 28), iconTint, composer, 432, 0);
                    // The column gets the plain modifier, so it has no padding of its own and
                    // depends on the row's spacing.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Dp.SPACED, Alignment.START, composer, 0);
                    int compositeHash1 = Long.hashCode(composer.compositeKey);
                    CompositionLocal localScope1 = composer.currentCompositionLocalScope();
                    ModifierChain modifierWithContent1 = ComposedModifier.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateValue(setMeasurePolicy, composer, columnPolicy);
                    ComposeUtils.updateValue(setLocalScope, composer, localScope1);
                    k6.k_2.u(compositeHash1, composer, setCompositeHash, composer, setRoot);
                    ComposeUtils.updateValue(setModifier, composer, modifierWithContent1);
                    String title = cardInfo.title;
                    ThemeKey typographyKey = ColorScheme.LOCAL;
                    TextStyle headlineStyle = ((Typography) composer.consume(typographyKey)).headlineStyle;
                    // The title takes its look from the typography's headline style alone; no
                    // colour argument is passed.
                    Text.draw(title, null, 0L, 0L, null, FontSettings.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196608, 0, 65502);
                    String subtitle = cardInfo.description;
                    TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).subtitleStyle;
                    // Only the subtitle takes a colour from the theme set; the title relies on its
                    // headline style alone.
                    Text.draw(subtitle, null, ((TextStyleSet) composer.consume(themeKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    // The first `endNode` closes the column and the second closes the row,
                    // matching the two `startNode` calls in reverse order.
                    composer.endNode(true);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
