/*
 * Renders one of eight small UI sections through a single content lambda whose branch is fixed at
 * construction by an integer variant, with two untyped payload fields cast to the types that
 * branch needs. The caller supplies a receiver scope, a composer and a numeric change mask on each
 * invocation. Several branches emit layout nodes by hand in a fixed order: capture key hash,
 * locals and modifier, start a node, create or reuse it, set its properties, emit children, then
 * end it. Branch content ranges from a floating story panel, a contact card, a title and body
 * pair, a subscription plan card and a chat toast to a notifications sheet, a banner ad and a
 * daily-limit card.
 */
package app.feed;

import adloading.AdLoader;
import ads.AdComposables;
import animation.AnimatedVisibilityScope;
import app.chat4.ChatComposableLambdas;
import app.chat4.ChatUiState;
import app.chat4.ChatViewModel;
import app.coroutines.Alignment;
import app.coroutines.ComposedModifier;
import app.coroutines.HorizontalAlignment;
import app.coroutines.Modifier2;
import app.coroutines.ModifierChain;
import app.coroutines.VerticalAlignment;
import app.effects.AppTheme;
import app.effects.ButtonColors;
import app.effects.ButtonDefaults;
import app.effects.ColorScheme;
import app.effects.Icon;
import app.effects.Panel;
import app.effects.Text;
import app.effects.ThemeRef;
import app.effects.Typography;
import app.effects.TypographyRef;
import app.graphics.ColorUtils;
import app.graphics.ColorValues;
import app.main.ButtonLayout;
import app.main.CardScope;
import app.main.ColumnLayout;
import app.main.ColumnMeasurePolicy;
import app.main.ContentPadding;
import app.main.Dp;
import app.main.HorizontalArrangement;
import app.main.Modifiers;
import app.main.PaddingSpec;
import app.main.RowLayout;
import app.main.RowMeasurePolicy;
import app.main.SizeModifiers;
import app.main.Spacing;
import app.main.VerticalArrangement;
import app.startup.OnboardingComposable;
import app.social.ScreenComposables;
import app.social.SubscriptionState;
import app.story3.StoryViewModel;
import app.ui.compose.PlanCardContent;
import app.ui.support.SupportUtils;
import app.ui2.AppHelpers;
import callbacks.ListDismissCallback;
import checks.Intrinsics;
import kotlin.Unit;
import decor.Backgrounds;
import drawing.Borders;
import font.FontWeight;
import functions.Action;
import functions.Callback;
import functions.ContentLambda;
import app.collections.ComposableLambdaFactory;
import lazylist.ResultMapper;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeLambda;
import nodes.ComposeNodeProperty;
import nodes.ComposeNodeSetter;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.Composer;
import runtime.MutableState;
import runtime.ThemeLocal;
import shapes.RoundedShapes;
import strings.StringFormat;
import text.TextStyle;
import textlayout.TextLayoutCallback;
import updates.ComposeUpdate;
import vectors.ImageVector;

import java.util.Collection;
import java.util.List;

/**
 * Every branch of invoke casts first and second to concrete types without checking, so an instance
 * built with a variant whose payload types do not match fails with a ClassCastException only when
 * it is first composed, not when it is constructed.
 */
public final class SectionContent implements ContentLambda {
    /**
     * Branch selector for invoke: values 0 through 6 have their own cases, and every other value,
     * negative numbers included, falls through to the default daily-limit card.
     */
    public final int variant;
    /**
     * Payload whose type depends on variant: StoryViewModel (0), click Action (1, 7 and the
     * default), title String (2), SubscriptionState (3), ChatViewModel (4), notification List (5)
     * or AdLoader (6).
     */
    public final Object first;
    /**
     * Second payload, also typed by variant: MutableState (0 and 4), ImageVector (1), body String
     * (2), button Action (3, 5 and the default) or the ad argument passed through unchanged (6).
     */
    public final Object second;

    /**
     * Stores the three values as given, with no validation, so the pairing of variant and payload
     * types is the caller's responsibility.
     */
    public SectionContent(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes variant 4 and stores the arguments in swapped positions, the state in second and the
     * view model in first, which is the layout the variant 4 branch expects when it reads the
     * toast from second and hands first on as the view model.
     */
    public SectionContent(MutableState state, ChatViewModel viewModel) {
        this.variant = 4;
        this.second = state;
        this.first = viewModel;
    }

    /**
     * Receives the receiver scope, the Composer and the change mask boxed as a Number, and returns
     * Unit from every branch, so callers can ignore the result.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Empty base modifier from which every modifier chain in the branches is built; a chain
        // starting from it adds no behaviour of its own.
        Modifier2 modifier2 = Modifier2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Each case pulls the fields into locals once and casts them only inside its own branch,
        // so a payload is never cast to a type another branch expects.
        switch (variant) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Fails immediately if the animated-visibility scope is null, before any modifier
                // or node is built.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Modifier order matters here: full width first, then padding of 12, then a shadow
                // of 6 using the same rounded 12 shape, so the shadow follows the padded bounds
                // rather than the full width.
                ModifierChain fullWidth = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
                float f = 12;
                ModifierChain shadowed = Borders.shadow(Modifiers.padding(fullWidth, f), 6, RoundedShapes.rounded(f), false, 0L, 28);
                // Panel background is a fixed colour with its alpha scaled to 0.85, so content
                // behind the panel shows through slightly.
                long surfaceColor = ColorUtils.withAlpha(ColorValues.fromArgb(4293412669L), 0.85f);
                // The panel shape reuses rounded(12) so its outline matches the shadow shape built
                // above. The body is a StoryComposables lambda built from the view model and
                // state, under a fixed integer key that identifies it to the composer across
                // recompositions.
                Panel.show(shadowed, RoundedShapes.rounded(f), surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(1723345013, new StoryComposables(0, (StoryViewModel) first, (MutableState) second), composer), composer, 12583296, 120);
                return unit;
            case 1:
                CardScope cardScope = (CardScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skips only when bit 0x10 is set and bit 0x01 is clear and the composer reports
                // it may skip. For example, changed 16 gives 16 & 17 = 16, so the card is skipped
                // if isSkipping is true, while changed 17 gives 17, which is not 16, so the card
                // is always redrawn.
                if ((changed2 & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Card content is padded by 16, and the column spaces its children 12 apart,
                    // aligned to the start edge.
                    ModifierChain padded = Modifiers.padding(modifier2, 16);
                    float f2 = 12;
                    Spacing spacing = Dp.spacedBy(f2);
                    Action onClick = (Action) first;
                    ImageVector icon = (ImageVector) second;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(spacing, Alignment.start, composer2, 6);
                    // Key hash, current locals and the materialized modifier are captured before
                    // startNode, because they describe the node about to be opened and are written
                    // into it right after.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocal locals = composer2.currentLocals();
                    ModifierChain materialized = ComposedModifier.composed(composer2, padded);
                    ComposeNodeLambda constructor = ComposeNodeFactory.constructor;
                    composer2.startNode();
                    // When the composer is inserting, on first composition or for new content, a
                    // fresh node is created from the shared constructor; otherwise the existing
                    // node at this position is reused and only its properties are refreshed.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeProperty setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                    // The measure policy, locals, key hash, attach hook and modifier are written
                    // in this order on every pass; the same sequence is repeated for every node
                    // the branches open.
                    ComposeUtils.set(setMeasurePolicy, composer2, columnPolicy);
                    ComposeNodeProperty setLocals = ComposeNodeFactory.setResolvedLocals;
                    ComposeUtils.set(setLocals, composer2, locals);
                    ComposeNodeProperty setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    ComposeUtils.update(composer2, Integer.valueOf(keyHash), setKeyHash);
                    ComposeNodeSetter onAttach = ComposeNodeFactory.onAttach;
                    ComposeUtils.init(composer2, onAttach);
                    ComposeNodeProperty setModifier = ComposeNodeFactory.setModifier;
                    ComposeUtils.set(setModifier, composer2, materialized);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // Inner row, also spaced 12 and centred vertically, so the icon lines up with
                    // the title baseline area instead of its top.
                    RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Dp.spacedBy(f2), centerVertically, composer2, 54);
                    int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocal rowLocals = composer2.currentLocals();
                    ModifierChain rowModifier = ComposedModifier.composed(composer2, modifier2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(setMeasurePolicy, composer2, rowPolicy);
                    ComposeUtils.set(setLocals, composer2, rowLocals);
                    // Performs the same key-hash update and attach step as the two separate calls
                    // used for the outer column, taking the same setter and hook objects.
                    ComposeUpdate.updateHash(rowKeyHash, composer2, setKeyHash, composer2, onAttach);
                    ComposeUtils.set(setModifier, composer2, rowModifier);
                    // The icon tint is read from the theme colour scheme through the composer, so
                    // it follows theme changes on recomposition.
                    Icon.show(icon, null, null, ((ColorScheme) composer2.consume(ThemeRef.colorScheme)).primary, composer2, 48, 4);
                    ThemeLocal typographyLocal = TypographyRef.typography;
                    TextStyle titleStyle = ((Typography) composer2.consume(typographyLocal)).titleLarge;
                    Text.show("Contact Us", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196608, 0, 65502);
                    // Closes the icon-and-title row; without this end the body text and the button
                    // below would be laid out inside the row rather than stacked in the column.
                    composer2.end(true);
                    Text.show("Get in touch with our support team", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(typographyLocal)).bodyLarge, composer2, 0, 0, 65534);
                    HorizontalAlignment end = Alignment.end;
                    // The text button is aligned to the end edge through ButtonLayout, and its
                    // label comes from OnboardingComposable(11) under a fixed lambda key.
                    AppTheme.textButton(onClick, new ButtonLayout(end), false, null, null, null, null, ComposableLambdaFactory.composableLambda(-262938574, new OnboardingComposable(11), composer2), composer2, 805306368);
                    // Closes the outer column opened at the top of this branch, balancing the
                    // first startNode.
                    composer2.end(true);
                }
                return unit;
            case 2:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // Column spacing here is 8, tighter than the 12 used in the cards, and this branch
                // has no skip check, so it re-emits both texts every time it is invoked.
                Spacing spacing2 = Dp.spacedBy(8);
                String str = (String) first;
                String str2 = (String) second;
                ColumnMeasurePolicy columnPolicy2 = ColumnLayout.columnPolicy(spacing2, Alignment.start, composer3, 6);
                int keyHash2 = Long.hashCode(composer3.compoundKeyHash);
                CompositionLocal locals2 = composer3.currentLocals();
                ModifierChain materialized2 = ComposedModifier.composed(composer3, modifier2);
                ComposeNodeLambda constructor2 = ComposeNodeFactory.constructor;
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(constructor2);
                } else {
                    composer3.useNode();
                }
                ComposeUtils.set(ComposeNodeFactory.setMeasurePolicy, composer3, columnPolicy2);
                ComposeUtils.set(ComposeNodeFactory.setResolvedLocals, composer3, locals2);
                ComposeUtils.update(composer3, Integer.valueOf(keyHash2), ComposeNodeFactory.setCompositeKeyHash);
                ComposeUtils.init(composer3, ComposeNodeFactory.onAttach);
                ComposeUtils.set(ComposeNodeFactory.setModifier, composer3, materialized2);
                ThemeLocal typographyLocal2 = TypographyRef.typography;
                TextStyle titleStyle2 = ((Typography) composer3.consume(typographyLocal2)).titleLarge;
                // The first string is shown bold in titleLarge and the second below it in
                // bodyMedium; either text is shown as given, with no null or empty handling here.
                Text.show(str, null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer3, 196608, 0, 65502);
                Text.show(str2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(typographyLocal2)).bodyMedium, composer3, 0, 0, 65534);
                // Single end(true) balances the single column node opened in this branch.
                composer3.end(true);
                return unit;
            case 3:
                CardScope cardScope2 = (CardScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                // Same skip rule as the contact card: only a mask with bit 0x10 set and bit 0x01
                // clear, together with a skipping composer, avoids redrawing.
                if ((changed3 & 0x11) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Layout nests as column, header row, title row, then an optional premium icon
                    // plus a text column; the three end(true) calls after the price text close
                    // them innermost first.
                    float cardPadding = 20;
                    Modifier2 modifier22 = Modifier2.INSTANCE;
                    ModifierChain padded3 = Modifiers.padding(modifier22, cardPadding);
                    SubscriptionState subscriptionState = (SubscriptionState) first;
                    Action action = (Action) second;
                    VerticalArrangement top = Dp.top;
                    HorizontalAlignment start = Alignment.start;
                    ColumnMeasurePolicy columnPolicy3 = ColumnLayout.columnPolicy(top, start, composer4, 0);
                    int keyHash3 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocal locals3 = composer4.currentLocals();
                    ModifierChain materialized3 = ComposedModifier.composed(composer4, padded3);
                    ComposeNodeLambda constructor3 = ComposeNodeFactory.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeProperty setMeasurePolicy3 = ComposeNodeFactory.setMeasurePolicy;
                    ComposeUtils.set(setMeasurePolicy3, composer4, columnPolicy3);
                    ComposeNodeProperty setLocals3 = ComposeNodeFactory.setResolvedLocals;
                    ComposeUtils.set(setLocals3, composer4, locals3);
                    ComposeNodeProperty setKeyHash3 = ComposeNodeFactory.setCompositeKeyHash;
                    ComposeUtils.update(composer4, Integer.valueOf(keyHash3), setKeyHash3);
                    ComposeNodeSetter onAttach3 = ComposeNodeFactory.onAttach;
                    ComposeUtils.init(composer4, onAttach3);
                    ComposeNodeProperty setModifier3 = ComposeNodeFactory.setModifier;
                    ComposeUtils.set(setModifier3, composer4, materialized3);
                    ModifierChain headerModifier = SizeModifiers.fillMaxWidth(modifier22, 1.0f);
                    HorizontalArrangement spaceBetween = Dp.spaceBetween;
                    VerticalAlignment centerVertically3 = Alignment.centerVertically;
                    // Header row spreads its children with spaceBetween across the full width and
                    // centres them vertically.
                    RowMeasurePolicy headerRowPolicy = RowLayout.rowPolicy(spaceBetween, centerVertically3, composer4, 54);
                    int headerKeyHash = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocal headerLocals = composer4.currentLocals();
                    ModifierChain headerMaterialized = ComposedModifier.composed(composer4, headerModifier);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtils.set(setMeasurePolicy3, composer4, headerRowPolicy);
                    ComposeUtils.set(setLocals3, composer4, headerLocals);
                    ComposeUpdate.updateHash(headerKeyHash, composer4, setKeyHash3, composer4, onAttach3);
                    ComposeUtils.set(setModifier3, composer4, headerMaterialized);
                    RowMeasurePolicy titleRowPolicy = RowLayout.rowPolicy(Dp.start, centerVertically3, composer4, 48);
                    int titleKeyHash = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocal titleLocals = composer4.currentLocals();
                    ModifierChain titleMaterialized = ComposedModifier.composed(composer4, modifier22);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtils.set(setMeasurePolicy3, composer4, titleRowPolicy);
                    ComposeUtils.set(setLocals3, composer4, titleLocals);
                    ComposeUpdate.updateHash(titleKeyHash, composer4, setKeyHash3, composer4, onAttach3);
                    ComposeUtils.set(setModifier3, composer4, titleMaterialized);
                    // Replace group wraps the optional premium icon and is opened whether or not
                    // the icon is shown, so the composer can add or drop the icon when isPremium
                    // flips while the slots around it keep their positions.
                    composer4.startReplaceGroup(1761911316);
                    if (subscriptionState.isPremium) {
                        ImageVector premiumIcon = AppHelpers.premiumIcon();
                        long iconTint = ((ColorScheme) composer4.consume(ThemeRef.colorScheme)).primary;
                        // The premium icon is 28 square, tinted primary, and followed by a 12-wide
                        // spacer so the title text never touches it.
                        Icon.show(premiumIcon, "Premium", SizeModifiers.size(modifier22, 28), iconTint, composer4, 432, 0);
                        Modifiers.spacer(composer4, SizeModifiers.width(modifier22, 12));
                    }
                    // Closes the replace group with end(false) because it holds no node of its
                    // own, unlike the node ends that use end(true).
                    composer4.end(false);
                    ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnPolicy(top, start, composer4, 0);
                    int textKeyHash = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocal textLocals = composer4.currentLocals();
                    ModifierChain textMaterialized = ComposedModifier.composed(composer4, modifier22);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtils.set(setMeasurePolicy3, composer4, textColumnPolicy);
                    ComposeUtils.set(setLocals3, composer4, textLocals);
                    ComposeUpdate.updateHash(textKeyHash, composer4, setKeyHash3, composer4, onAttach3);
                    ComposeUtils.set(setModifier3, composer4, textMaterialized);
                    String str3 = subscriptionState.title;
                    // Title style is titleLarge copied with a bold weight, and the text is
                    // coloured onSurface.
                    TextStyle textStyle = TextStyle.copy(AppTheme.typography(composer4).titleLarge, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, null, 16777211);
                    Text.show(str3, null, AppTheme.colors(composer4).onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 0, 0, 65530);
                    String str4 = subscriptionState.price;
                    TextStyle bodyLarge = AppTheme.typography(composer4).bodyLarge;
                    FontWeight medium = FontWeight.MEDIUM;
                    // Price uses bodyLarge copied with a medium weight and is coloured primary,
                    // which visually separates it from the title above.
                    TextStyle textStyle2 = TextStyle.copy(bodyLarge, 0L, 0L, medium, null, 0L, null, 0L, null, 16777211);
                    long primary = AppTheme.colors(composer4).primary;
                    Text.show(str4, Modifiers.paddingWith(modifier22, 0.0f, 2, 0.0f, 0.0f, 13), primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer4, 48, 0, 65528);
                    // Closes the text column, the title row and the header row, in that order;
                    // removing one would leave later content nested inside the header.
                    composer4.end(true);
                    composer4.end(true);
                    composer4.end(true);
                    float sectionGap = 16;
                    // A 16-high spacer separates the header from the badge or promo text that
                    // follows.
                    Modifiers.spacer(composer4, SizeModifiers.height(modifier22, sectionGap));
                    // Each branch opens its own replace group with a different key, so switching
                    // between premium and non-premium replaces one block with the other instead of
                    // trying to reuse its slots.
                    if (subscriptionState.isPremium) {
                        composer4.startReplaceGroup(2023154581);
                        ModifierChain badgeWidth = SizeModifiers.fillMaxWidth(modifier22, 1.0f);
                        // Badge background is the primary colour at 0.1 alpha; background is
                        // applied before padding, so the 12 padding lies inside the tinted rounded
                        // box.
                        long badgeColor = ColorUtils.withAlpha(AppTheme.colors(composer4).primary, 0.1f);
                        float f3 = 12;
                        ModifierChain badgeModifier = Modifiers.padding(Backgrounds.background(badgeWidth, badgeColor, RoundedShapes.rounded(f3)), f3);
                        RowMeasurePolicy badgeRowPolicy = RowLayout.rowPolicy(Dp.center, Alignment.top, composer4, 6);
                        int badgeKeyHash = Long.hashCode(composer4.compoundKeyHash);
                        CompositionLocal badgeLocals = composer4.currentLocals();
                        ModifierChain badgeMaterialized = ComposedModifier.composed(composer4, badgeModifier);
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor3);
                        } else {
                            composer4.useNode();
                        }
                        ComposeUtils.set(setMeasurePolicy3, composer4, badgeRowPolicy);
                        ComposeUtils.set(setLocals3, composer4, badgeLocals);
                        ComposeUpdate.updateHash(badgeKeyHash, composer4, setKeyHash3, composer4, onAttach3);
                        ComposeUtils.set(setModifier3, composer4, badgeMaterialized);
                        // Badge text is built from remainingDays between a fixed prefix and
                        // suffix, then styled as bodyMedium with a medium weight in the primary
                        // colour.
                        String str5 = StringFormat.wrap(subscriptionState.remainingDays, "✨ Expires in ", " days");
                        TextStyle textStyleB3 = TextStyle.copy(AppTheme.typography(composer4).bodyMedium, 0L, 0L, medium, null, 0L, null, 0L, null, 16777211);
                        Text.show(str5, null, AppTheme.colors(composer4).primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleB3, composer4, 0, 0, 65530);
                        composer4.end(true);
                        // A 12-high spacer after the badge row keeps the button below from
                        // touching the tinted box.
                        Modifiers.spacer(composer4, SizeModifiers.height(modifier22, f3));
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(2023872944);
                        TextStyle textStyle3 = AppTheme.typography(composer4).bodyMedium;
                        // Non-premium users see a fixed promotional line in onSurfaceVariant
                        // instead of the expiry badge, followed by the same 16 spacer used under
                        // the header.
                        Text.show("Unlock unlimited features, priority support, and advanced AI capabilities", null, AppTheme.colors(composer4).onSurfaceVariant, 0L, null, null, null, 0L, null, SupportUtils.packedAlphaInt(20), 0, false, 0, 0, textStyle3, composer4, 6, 6, 64506);
                        Modifiers.spacer(composer4, SizeModifiers.height(modifier22, sectionGap));
                        composer4.end(false);
                    }
                    ModifierChain buttonModifier = SizeModifiers.fillMaxWidth(modifier22, 1.0f);
                    PaddingSpec defaultPadding = ButtonDefaults.defaultPadding;
                    // Only the container colour of the button is overridden, to primary; the other
                    // colour arguments are left as 0 and fall back to the defaults.
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(AppTheme.colors(composer4).primary, 0L, 0L, composer4, 14);
                    // Full-width button with rounded 12 corners runs the Action stored in second;
                    // its label is built by PlanCardContent from the same subscription state.
                    AppTheme.button(action, buttonModifier, false, RoundedShapes.rounded(12), buttonColors, null, null, null, ComposableLambdaFactory.composableLambda(1932460338, new PlanCardContent(subscriptionState, 8), composer4), composer4, 805306416, 484);
                    // Closes the outer card column, the last open node in this branch.
                    composer4.end(true);
                }
                return unit;
            case 4:
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope3, "$this$AnimatedVisibility");
                // Reads the current ChatUiState from the state during composition, so a new toast
                // message causes this content to be composed again.
                String str6 = ((ChatUiState) ((MutableState) second).getValue()).toastMessage;
                // A null toast message renders nothing at all: no panel and no shadow, only the
                // Unit return.
                if (str6 != null) {
                    ChatViewModel viewModel = (ChatViewModel) first;
                    // The toast panel uses padding 16, shadow 8 and rounded 16 corners, a larger
                    // and more raised shape than the variant 0 panel.
                    float f4 = 16;
                    // The inverse-surface panel stands out against normal content. Its message and
                    // view model are passed to StoryComposables (its default kind).
                    Panel.show(Borders.shadow(Modifiers.padding(modifier2, f4), 8, RoundedShapes.rounded(f4), false, 0L, 28), RoundedShapes.rounded(f4), ((ColorScheme) composer5.consume(ThemeRef.colorScheme)).inverseSurface, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-1537791789, new StoryComposables(4, str6, viewModel), composer5), composer5, 12582912, 120);
                }
                return unit;
            case 5:
                CardScope cardScope3 = (CardScope) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$ModalBottomSheet");
                // Same skip rule as the card branches, applied to the bottom-sheet receiver
                // checked just above.
                if ((changed5 & 0x11) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Sheet content is full width with 16 padding; the column stacks the header
                    // row and then either the empty message or the list.
                    ModifierChain sheetModifier = Modifiers.padding(SizeModifiers.fillMaxWidth(modifier2, 1.0f), 16);
                    List list = (List) first;
                    Action action2 = (Action) second;
                    ColumnMeasurePolicy columnPolicy5 = ColumnLayout.columnPolicy(Dp.top, Alignment.start, composer6, 0);
                    int keyHash5 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocal locals5 = composer6.currentLocals();
                    ModifierChain materialized5 = ComposedModifier.composed(composer6, sheetModifier);
                    ComposeNodeLambda constructor5 = ComposeNodeFactory.constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor5);
                    } else {
                        composer6.useNode();
                    }
                    ComposeNodeProperty setMeasurePolicy5 = ComposeNodeFactory.setMeasurePolicy;
                    ComposeUtils.set(setMeasurePolicy5, composer6, columnPolicy5);
                    ComposeNodeProperty setLocals5 = ComposeNodeFactory.setResolvedLocals;
                    ComposeUtils.set(setLocals5, composer6, locals5);
                    ComposeNodeProperty setKeyHash5 = ComposeNodeFactory.setCompositeKeyHash;
                    ComposeUtils.update(composer6, Integer.valueOf(keyHash5), setKeyHash5);
                    ComposeNodeSetter onAttach5 = ComposeNodeFactory.onAttach;
                    ComposeUtils.init(composer6, onAttach5);
                    ComposeNodeProperty setModifier5 = ComposeNodeFactory.setModifier;
                    ComposeUtils.set(setModifier5, composer6, materialized5);
                    ModifierChain headerModifier5 = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
                    // Header row places the title at the start and the clear-all chip at the far
                    // end through spaceBetween.
                    RowMeasurePolicy headerRowPolicy5 = RowLayout.rowPolicy(Dp.spaceBetween, Alignment.centerVertically, composer6, 54);
                    int headerKeyHash5 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocal headerLocals5 = composer6.currentLocals();
                    ModifierChain headerMaterialized5 = ComposedModifier.composed(composer6, headerModifier5);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor5);
                    } else {
                        composer6.useNode();
                    }
                    ComposeUtils.set(setMeasurePolicy5, composer6, headerRowPolicy5);
                    ComposeUtils.set(setLocals5, composer6, headerLocals5);
                    ComposeUpdate.updateHash(headerKeyHash5, composer6, setKeyHash5, composer6, onAttach5);
                    ComposeUtils.set(setModifier5, composer6, headerMaterialized5);
                    Text.show("Notifications", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer6.consume(TypographyRef.typography)).titleLarge, composer6, 6, 0, 65534);
                    // The chip sits in its own replace group so it can appear or disappear when
                    // the list becomes empty without shifting later slots.
                    composer6.startReplaceGroup(241118822);
                    // Clear-all is offered only while notifications exist; tapping it runs the
                    // Action stored in second.
                    if (!((Collection) list).isEmpty()) {
                        AppTheme.chip(action2, null, false, null, null, null, ScreenComposables.clearAllButton, composer6, 805306368, 510);
                    }
                    composer6.end(false);
                    // Closes the header row before the body, so the empty message or list is laid
                    // out under the header rather than beside it.
                    composer6.end(true);
                    // Emptiness is checked again here for the body; the two branches use different
                    // replace-group keys so the composer swaps the empty message and the list
                    // cleanly.
                    if (list.isEmpty()) {
                        composer6.startReplaceGroup(855298210);
                        Text.show("No notifications", null, ((ColorScheme) composer6.consume(ThemeRef.colorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131066);
                        composer6.end(false);
                    } else {
                        composer6.startReplaceGroup(855416010);
                        composer6.startReplaceGroup(-803689043);
                        // The ListDismissCallback is remembered and rebuilt only when the composer
                        // reports the list as changed, or on first composition when the slot still
                        // holds EMPTY; otherwise the same callback instance is reused across
                        // recompositions.
                        boolean listChanged = composer6.changed(list);
                        Object remembered = composer6.rememberedValue();
                        if (listChanged || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ListDismissCallback(list, 4);
                            composer6.updateRememberedValue(remembered);
                        }
                        // The remembered inner group is closed before the callback is passed on,
                        // keeping the remember slot separate from whatever the sheet call emits.
                        Callback itemsContent = (Callback) remembered;
                        composer6.end(false);
                        // The remembered callback is the only content passed; every other argument
                        // is left null or false and covered by the trailing default mask.
                        ResultMapper.modalBottomSheet(null, null, null, false, null, null, null, false, null, itemsContent, composer6, 0, 511);
                        composer6.end(false);
                    }
                    composer6.end(true);
                }
                return unit;
            case 6:
                AnimatedVisibilityScope animatedVisibilityScope4 = (AnimatedVisibilityScope) scopeArg;
                Composer composer7 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope4, "$this$AnimatedVisibility");
                // Delegates entirely to bannerAd with the two payloads and no modifier; this
                // branch emits nothing else.
                AdComposables.bannerAd((AdLoader) first, (F.c_2) second, null, composer7, 0);
                return unit;
            default:
                CardScope cardScope4 = (CardScope) scopeArg;
                Composer composer8 = (Composer) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "$this$Card");
                // Same skip rule as the other card branches: bit 0x10 set, bit 0x01 clear and a
                // skipping composer.
                if ((changed7 & 0x11) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ModifierChain padded7 = Modifiers.padding(modifier2, 16);
                    HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    float f7 = 12;
                    Spacing spacing7 = Dp.spacedBy(f7);
                    Action action3 = (Action) first;
                    Action action4 = (Action) second;
                    // Column centres its children horizontally with 12 spacing, so the heading,
                    // the message and the button row share one centre line.
                    ColumnMeasurePolicy columnPolicy7 = ColumnLayout.columnPolicy(spacing7, centerHorizontally, composer8, 54);
                    int keyHash7 = Long.hashCode(composer8.compoundKeyHash);
                    CompositionLocal locals7 = composer8.currentLocals();
                    ModifierChain materialized7 = ComposedModifier.composed(composer8, padded7);
                    ComposeNodeLambda constructor7 = ComposeNodeFactory.constructor;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor7);
                    } else {
                        composer8.useNode();
                    }
                    ComposeNodeProperty setMeasurePolicy7 = ComposeNodeFactory.setMeasurePolicy;
                    ComposeUtils.set(setMeasurePolicy7, composer8, columnPolicy7);
                    ComposeNodeProperty setLocals7 = ComposeNodeFactory.setResolvedLocals;
                    ComposeUtils.set(setLocals7, composer8, locals7);
                    ComposeNodeProperty setKeyHash7 = ComposeNodeFactory.setCompositeKeyHash;
                    ComposeUtils.update(composer8, Integer.valueOf(keyHash7), setKeyHash7);
                    ComposeNodeSetter onAttach7 = ComposeNodeFactory.onAttach;
                    ComposeUtils.init(composer8, onAttach7);
                    ComposeNodeProperty setModifier7 = ComposeNodeFactory.setModifier;
                    ComposeUtils.set(setModifier7, composer8, materialized7);
                    ThemeLocal typographyLocal7 = TypographyRef.typography;
                    TextStyle textStyle4 = ((Typography) composer8.consume(typographyLocal7)).titleMedium;
                    FontWeight fontWeight = FontWeight.BOLD;
                    ThemeLocal colorSchemeLocal = ThemeRef.colorScheme;
                    // Heading uses titleMedium, bold, in onPrimaryContainer, which assumes the
                    // card is drawn on the primary container colour.
                    Text.show("Daily message limit reached!", null, ((ColorScheme) composer8.consume(colorSchemeLocal)).onPrimaryContainer, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer8, 196614, 0, 65498);
                    TextStyle textStyle5 = ((Typography) composer8.consume(typographyLocal7)).bodyMedium;
                    // Body text uses the same onPrimaryContainer colour at 0.9 alpha so it reads
                    // as secondary to the heading, and a TextLayoutCallback(3) is passed with it.
                    Text.show("Get 10 more messages by watching an ad, or upgrade for unlimited access!", null, ColorUtils.withAlpha(((ColorScheme) composer8.consume(colorSchemeLocal)).onPrimaryContainer, 0.9f), 0L, null, null, null, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, textStyle5, composer8, 0, 0, 65018);
                    Spacing buttonSpacing = Dp.spacedBy(f7);
                    ModifierChain buttonRowModifier = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
                    // Button row fills the width with 12 spacing; both buttons get the same
                    // weighted modifier, so they split the remaining width equally.
                    RowMeasurePolicy buttonRowPolicy = RowLayout.rowPolicy(buttonSpacing, Alignment.top, composer8, 6);
                    int buttonRowKeyHash = Long.hashCode(composer8.compoundKeyHash);
                    CompositionLocal buttonRowLocals = composer8.currentLocals();
                    ModifierChain buttonRowMaterialized = ComposedModifier.composed(composer8, buttonRowModifier);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor7);
                    } else {
                        composer8.useNode();
                    }
                    ComposeUtils.set(setMeasurePolicy7, composer8, buttonRowPolicy);
                    ComposeUtils.set(setLocals7, composer8, buttonRowLocals);
                    ComposeUpdate.updateHash(buttonRowKeyHash, composer8, setKeyHash7, composer8, onAttach7);
                    ComposeUtils.set(setModifier7, composer8, buttonRowMaterialized);
                    ContentPadding contentPadding = ContentPadding.INSTANCE;
                    // First button runs the Action stored in first, with default colours and the
                    // footer label lambda.
                    AppTheme.button(action3, ContentPadding.weighted(contentPadding, modifier2), false, null, null, null, null, null, ChatComposableLambdas.footerLambda, composer8, 805306368, 508);
                    ModifierChain upgradeModifier = ContentPadding.weighted(contentPadding, modifier2);
                    PaddingSpec defaultPadding7 = ButtonDefaults.defaultPadding;
                    // Second button runs the Action stored in second, with secondary and
                    // onSecondary colours and the bubble label lambda, which sets it apart from
                    // the first.
                    AppTheme.button(action4, upgradeModifier, false, null, ButtonDefaults.buttonColors(((ColorScheme) composer8.consume(colorSchemeLocal)).secondary, ((ColorScheme) composer8.consume(colorSchemeLocal)).onSecondary, 0L, composer8, 12), null, null, null, ChatComposableLambdas.bubbleLambda, composer8, 805306368, 492);
                    // Closes the button row and then the outer column, balancing the two startNode
                    // calls in this branch.
                    composer8.end(true);
                    composer8.end(true);
                }
                return unit;
        }
    }
}
