/*
 * Compose content for the logo heading, chosen by `kind`. Kind 0 emits a weighted row with a
 * fading logo and the title text. Kind 1 wraps a remembered kind-0 instance in a `Surface`
 * coloured from the theme. Any other kind emits a row with a larger logo on a background, a
 * spacer, and a clickable title whose style is merged with `label` at half alpha. In every logo,
 * the shared `animateState` drives the alpha: true animates it towards 1, false towards 0.
 */
package app.social;

import app.effects.Surface;
import app.effects.SurfaceDefaults;
import app.effects.ThemeRef;
import app.effects.TextStyleSet;
import app.effects.Text;
import app.effects.Typography;
import app.effects.ColorScheme;
import app.graphics.GradientStop;
import app.graphics.ColorUtils;
import app.main.Dp;
import app.main.DpValue;
import app.main.MeasurePolicy;
import app.main.Modifiers;
import app.main.RowLayout;
import app.main.SizeModifiers;
import app.coroutines.Alignment;
import app.coroutines.Modifier2;
import app.coroutines.ModifierChain;
import app.coroutines.ComposedModifier;
import app.coroutines.VerticalAlignment;
import app.ui.support.SupportUtils;
import app.collections.ComposableLambda;
import app.collections.ComposableLambdaFactory;
import app.graphics2.Graphics;
import runtime.Composer;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ThemeKey;
import painter.Painter;
import shape.Colors;
import animation.Animation;
import animation.Duration;
import text.TextStyle;
import font.FontSettings;
import node.LayoutNode;
import node.NodeFactory;
import node.ConstructorType;
import node.NodeSetter;
import node.NodeAction;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import kotlin.Unit;
import java.util.List;

public final class LogoContentLambda implements Function2 {
    public final int kind;
    /**
     * Only the default branch applies it, to the title's style. Kind 1 forwards it unchanged to
     * the kind-0 content it creates.
     */
    public final A0.G_2 label;
    public final MutableState animateState;

    public LogoContentLambda(A0.G_2 label, MutableState animateState, int kind) {
        this.kind = kind;
        this.label = label;
        this.animateState = animateState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedBits) {
        int kind = this.kind;
        A0.G_2 label = this.label;
        Modifier2 modifier = Modifier2.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState animateState = this.animateState;
        switch (kind) {
            case 0: {
                // Row with the animated logo and the gradient title
                Composer composer = (Composer) composerArg;
                // Skips when the low two bits equal 2 and the composer allows it. For example, 2 &
                // 3 = 2 may be skipped, while 3 & 3 = 3 runs the body.
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment alignment = Alignment.CENTER;
                    DpValue spacing = Dp.of(12);
                    // A weight of 1 makes the row fill the space its parent row has left over.
                    ModifierChain weighted = SizeModifiers.weight(modifier, 1.0f);
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, alignment, composer, 54);
                    int compositeHash = Long.hashCode(composer.compositeKey);
                    CompositionLocal localScope = composer.currentCompositionLocalScope();
                    ModifierChain materialized = ComposedModifier.materialize(composer, weighted);
                    LayoutNode.Companion.getClass();
                    ConstructorType ctor = NodeFactory.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.k(ctor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeFactory.SetMeasurePolicy;
                    ComposeUtils.updateValue(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalScope = NodeFactory.SetLocalScope;
                    ComposeUtils.updateValue(setLocalScope, composer, localScope);
                    Integer compositeHashBox = Integer.valueOf(compositeHash);
                    NodeSetter setCompositeHash = NodeFactory.SetCompositeHash;
                    ComposeUtils.updateInt(composer, compositeHashBox, setCompositeHash);
                    NodeAction setRoot = NodeFactory.SetRoot;
                    ComposeUtils.updateRef(composer, setRoot);
                    NodeSetter setModifier = NodeFactory.SetModifier;
                    ComposeUtils.updateValue(setModifier, composer, materialized);
                    Painter logo = x5.b_2.e0(2131165272, 0, composer);
                    // The logo's alpha is animated with a spring towards 1.0 or 0.0, following the
                    // Boolean in `animateState`, so a state change fades the logo rather than
                    // switching it.
                    foundation.Foundation.image(logo, "Nova Logo", Graphics.alpha(SizeModifiers.size(modifier, 32), ((Number) Animation.animateFloat(((Boolean) animateState.getValue()).booleanValue() ? 1.0f : 0.0f, Duration.spring(200.0f, null, 4), null, composer, 48, 28).getValue()).floatValue()), null, null, 0.0f, composer, 56, 120);
                    // The CardGradient label is passed in as the fill for the title text.
                    // The title is filled with the label gradient; the stand-in text shows the words only.
                    Text.draw("Nova Assistant", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(ColorScheme.LOCAL)).bodyStyle, composer, 6, 0, 131070);
                    composer.endNode(true);
                }
                return unit;
            }
            case 1: {
                // Bar hosting the content of kind 0
                Composer composer = (Composer) composerArg;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // The kind-0 content is remembered under a fixed key, so recompositions reuse
                    // it rather than rebuild it, and it keeps the same label and state.
                    ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(-1985966835, new LogoContentLambda(label, animateState, 0), composer);
                    float elevation = SurfaceDefaults.ELEVATION;
                    ThemeKey themeKey = ThemeRef.LOCAL;
                    long surfaceColor = ((TextStyleSet) composer.consume(themeKey)).surface;
                    long onSurfaceColor = ((TextStyleSet) composer.consume(themeKey)).onSurface;
                    long transparent = GradientStop.CLEAR;
                    // Only the container and content colours come from the theme; the other three
                    // colour slots are `GradientStop.CLEAR`.
                    Surface.surface(content, null, null, null, 0.0f, null, SurfaceDefaults.colors((TextStyleSet) composer.consume(themeKey)).surfaceColors(surfaceColor, transparent, transparent, onSurfaceColor, transparent), composer, 6, 190);
                }
                return unit;
            }
            default: {
                // Row with the animated round logo and the title text
                Composer composer = (Composer) composerArg;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment alignment = Alignment.CENTER;
                    ModifierChain weighted = SizeModifiers.weight(modifier, 1.0f);
                    // The row has no built-in spacing; the 12-size spacer below makes the only gap
                    // between logo and text.
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(Dp.NONE, alignment, composer, 48);
                    int compositeHash = Long.hashCode(composer.compositeKey);
                    CompositionLocal localScope = composer.currentCompositionLocalScope();
                    ModifierChain materialized = ComposedModifier.materialize(composer, weighted);
                    LayoutNode.Companion.getClass();
                    ConstructorType ctor = NodeFactory.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.k(ctor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeFactory.SetMeasurePolicy;
                    ComposeUtils.updateValue(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalScope = NodeFactory.SetLocalScope;
                    ComposeUtils.updateValue(setLocalScope, composer, localScope);
                    Integer compositeHashBox = Integer.valueOf(compositeHash);
                    NodeSetter setCompositeHash = NodeFactory.SetCompositeHash;
                    ComposeUtils.updateInt(composer, compositeHashBox, setCompositeHash);
                    NodeAction setRoot = NodeFactory.SetRoot;
                    ComposeUtils.updateRef(composer, setRoot);
                    NodeSetter setModifier = NodeFactory.SetModifier;
                    ComposeUtils.updateValue(setModifier, composer, materialized);
                    Painter painter = x5.b_2.e0(2131165272, 0, composer);
                    // The logo here is 44 in size with a background fill, against 32 with no
                    // background in kind 0.
                    t0.r_2 sized = Graphics.background(SizeModifiers.size(modifier, 44), Colors.DEFAULT);
                    List sections = ChatsPage.friendQuotes;
                    foundation.Foundation.image(painter, "Nova Assistant Logo", Graphics.alpha(sized, ((Number) Animation.animateFloat(((Boolean) animateState.getValue()).booleanValue() ? 1.0f : 0.0f, Duration.spring(200.0f, null, 4), "logoAnimation", composer, 3120, 20).getValue()).floatValue()), null, null, 0.0f, composer, 56, 120);
                    Modifiers.spacer(composer, SizeModifiers.size(modifier, 12));
                    TextStyle textStyle = ((Typography) composer.consume(ColorScheme.LOCAL)).labelStyle;
                    FontSettings fontSettings = FontSettings.DEFAULT;
                    long halfAlpha = SupportUtils.packedAlphaDouble(0.5);
                    // The label-derived style, default font settings and a colour at 0.5 alpha are
                    // merged into the theme's label style.
                    TextStyle merged = TextStyle.copy(textStyle, label, fontSettings, halfAlpha, 33554166);
                    composer.startReplaceableGroup(-42098605);
                    // The click handler is created only while the remembered slot is still empty.
                    // Later recompositions reuse the same object, so the `clickable` modifier does
                    // not receive a new function each time.
                    Object callbackRef = composer.rememberedValue();
                    if (callbackRef == ComposerEmpty.Empty) {
                        callbackRef = new ChatCallbacks(1);
                        composer.updateRememberedValue(callbackRef);
                    }
                    Function1 onClick = (Function1) callbackRef;
                    composer.endNode(false);
                    Text.draw("Nova Assistant", ColorUtils.clickable(modifier, onClick), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, merged, composer, 54, 0, 65532);
                    // Closes the row opened above.
                    composer.endNode(true);
                }
                return unit;
            }
        }
    }
}
