/*
 * Composes one of two pieces of a profile and sign-in UI, chosen by the variant that each
 * constructor fixes. Variant 0 draws a profile header over a vertical gradient: a logo and title
 * row, then a tappable circular avatar showing the picked photo or a placeholder. Over the avatar
 * sits either an upload overlay with a spinner or a change-photo badge, followed by the user's
 * name, email and a hint. Variant 1 draws a single button; a text state and a busy state decide
 * whether it is enabled, and its click action is remembered. The three shared MutableState fields
 * mean different things in each variant, and payload and extra are cast back to whatever each
 * constructor stored.
 */
package app.social;

import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import app.auth.AuthViewModel;
import app.brush.Gradients;
import app.collections.ComposableLambdaFactory;
import app.coroutines.Alignment;
import app.coroutines.BiasAlignment;
import app.coroutines.ComposedModifier;
import app.coroutines.HorizontalBias;
import app.coroutines.Modifier2;
import app.coroutines.ModifierChain;
import app.coroutines.VerticalBias;
import app.draw.ClipModifiers;
import app.effects.IconView;
import app.effects.MaterialWidgets;
import app.effects.ProgressIndicator;
import app.effects.Text;
import app.feed.ContentLambda;
import app.fonts.FontWeights;
import app.functions.Action;
import app.functions.Function2;
import app.graphics.ColorUtils;
import app.graphics.GradientStop;
import app.graphics2.NodeFactory;
import app.graphics2.NodeProperties;
import app.icons.FlexTimeCalculator;
import app.image.ImageViews;
import kotlin.Unit;
import app.lists.AvatarListFactory;
import app.main.BothArrangement;
import app.main.BoxLayout;
import app.main.BoxScopeImpl;
import app.main.ColumnLayout;
import app.main.ColumnPolicy;
import app.main.Dp;
import app.main.Modifiers;
import app.main.RowLayout;
import app.main.RowPolicy;
import app.main.SizeModifiers;
import app.nodes.NodeHelpers;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocal;
import app.runtime.MutableState;
import app.runtime.State;
import app.screens.ScreenActionTask;
import app.shapes.Shapes;
import app.strings.TextUtils2;
import app.surface.SurfaceModifiers;
import app.textstyle.TextAppearance;
import app.theme.ThemePageActionLambda;

public final class ProfileScreenLambda implements Function2 {
    /**
     * 0 for the header built by the first constructor, 1 for the button built by the second;
     * invoke treats any value other than 0 as the button.
     */
    public final int variant;
    /**
     * Holds the user object in variant 0 and the AuthViewModel in variant 1; invoke casts it back
     * to match.
     */
    public final Object payload;
    /**
     * Holds the ActivityResultLauncher in variant 0 and a fifth MutableState in variant 1.
     */
    public final Object extra;
    /**
     * Variant 0 reads it as the uploading flag; variant 1 reads it as the text whose blankness
     * disables the button.
     */
    public final MutableState firstState;
    /**
     * Variant 0 hands it to the avatar click task; variant 1 reads it as the busy flag.
     */
    public final MutableState secondState;
    /**
     * Variant 0 reads it as the photo Uri, with null meaning no photo; variant 1 passes it to the
     * click action and uses it as a remember key.
     */
    public final MutableState thirdState;

    /**
     * The user may be null; the header then falls back to a default name and an empty email.
     */
    public ProfileScreenLambda(E5.l_2 user, ActivityResultLauncher launcher, MutableState firstState,
            MutableState secondState, MutableState thirdState) {
        variant = 0;
        payload = user;
        extra = launcher;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    public ProfileScreenLambda(MutableState firstState, MutableState secondState, MutableState thirdState,
            AuthViewModel viewModel, MutableState extraState) {
        variant = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        payload = viewModel;
        extra = extraState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    // The header is skipped only when the low two bits of second equal 2 and the
                    // composer allows skipping. For example, second = 2 can skip, while second = 0
                    // or 3 always composes.
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 modifier = Modifier2.INSTANCE;
                        ModifierChain fillModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                        // Two gradient stops: primary at 0.9 alpha first, then primaryContainer at
                        // 0.7 alpha, laid out as a vertical brush over the full-size root.
                        A0.v_2[] stops = new A0.v_2[2];
                        long startColor = GradientStop.withAlpha(MaterialWidgets.colors(composer).primary, 0.9F);
                        stops[0] = new A0.v_2(startColor);
                        long endColor = GradientStop.withAlpha(MaterialWidgets.colors(composer).primaryContainer, 0.7F);
                        stops[1] = new A0.v_2(endColor);
                        t0.r_2 backdrop = SurfaceModifiers.backgroundBrush(fillModifier,
                                Gradients.vertical(AvatarListFactory.of(stops), 0.0F, 14), null, 6);
                        E5.l_2 user = (E5.l_2) payload;
                        ActivityResultLauncher launcher = (ActivityResultLauncher) extra;
                        BiasAlignment topStart = Alignment.TOP_START;
                        R0.P_2 rootPolicy = BoxLayout.measurePolicy(topStart, false);
                        int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal rootLocals = composer.currentLocals();
                        t0.r_2 rootModifier = ComposedModifier.materialize(composer, backdrop);
                        NodeFactory.INSTANCE.getClass();
                        T0.z_2 constructor = NodeProperties.CONSTRUCTOR;
                        // Root node: a top-start box carrying the gradient. Every later node nests
                        // inside it, and the last end(true) closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        T0.e setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
                        ComposeUtils.update(setMeasurePolicy, composer, rootPolicy);
                        T0.e setLocals = NodeProperties.SET_LOCALS;
                        ComposeUtils.update(setLocals, composer, rootLocals);
                        Integer rootKeyHashValue = rootKeyHash;
                        T0.e setKeyHash = NodeProperties.SET_KEY_HASH;
                        ComposeUtils.updateKeyHash(composer, rootKeyHashValue, setKeyHash);
                        T0.d_2 nodeCallback = NodeProperties.NODE_CALLBACK;
                        ComposeUtils.applyCallback(composer, nodeCallback);
                        T0.e setModifier = NodeProperties.SET_MODIFIER;
                        ComposeUtils.update(setModifier, composer, rootModifier);
                        // Main column
                        ModifierChain columnModifier = Modifiers.paddingAll(SizeModifiers.fillMaxSize(modifier, 1.0F), 24);
                        // The column is padded by 24 on all sides and centres its children both
                        // vertically and horizontally.
                        BothArrangement centerArrangement = Dp.CENTER;
                        HorizontalBias centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(centerArrangement, centerHorizontally,
                                composer, 54);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal columnLocals = composer.currentLocals();
                        ModifierChain columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(setMeasurePolicy, composer, columnPolicy);
                        ComposeUtils.update(setLocals, composer, columnLocals);
                        NodeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, nodeCallback);
                        ComposeUtils.update(setModifier, composer, columnMaterialized);
                        // Header row with logo and title
                        ModifierChain rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        VerticalBias centerVertically = Alignment.CENTER_VERTICALLY;
                        // Row items start at the start edge and are centred vertically. The row
                        // holds only the logo, spacer and title, and the end(true) after the title
                        // closes it.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Dp.START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal rowLocals = composer.currentLocals();
                        ModifierChain rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(setMeasurePolicy, composer, rowPolicy);
                        ComposeUtils.update(setLocals, composer, rowLocals);
                        NodeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeCallback);
                        ComposeUtils.update(setModifier, composer, rowMaterialized);
                        Integer logoResource = 2131165272;
                        float logoSize = 40;
                        // The logo is a 40-unit circle: sized, clipped to a circle, given a
                        // surface background at 0.9 alpha, then padded by 6, with the padding
                        // chained after the background.
                        ModifierChain logoSizeModifier = SizeModifiers.size(modifier, logoSize);
                        I.e circle = Shapes.CIRCLE;
                        t0.r_2 logoClip = ClipModifiers.clip(logoSizeModifier, circle);
                        long logoBackground = GradientStop.withAlpha(MaterialWidgets.colors(composer).surface, 0.9F);
                        A0.N_2 rectangle = ColorUtils.RECTANGLE;
                        t0.r_2 logoModifier = SurfaceModifiers.background(logoClip, logoBackground, rectangle);
                        float smallPadding = 6;
                        ImageViews.loadImage(logoResource, "Nova Chat Logo", Modifiers.paddingAll(logoModifier, smallPadding),
                                composer, 48, 4088);
                        // The width-12 spacer value is reused below as the second argument of the
                        // avatar's shadow.
                        float spacing = 12;
                        Modifiers.spacer(composer, SizeModifiers.width(modifier, spacing));
                        // The title uses titleLarge restyled with the surface colour and bold
                        // weight.
                        e1.N_2 titleStyle = MaterialWidgets.typography(composer).titleLarge;
                        long titleColor = MaterialWidgets.colors(composer).surface;
                        i1.l_2 bold = FontWeights.BOLD;
                        Text.render("Nova Chat", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextAppearance.copyWith(titleStyle, titleColor, 0L, bold, null, 0L, null, 0L, null, 16777210),
                                composer, 6, 0, 65534);
                        composer.end(true);
                        // Avatar column
                        ColumnPolicy avatarColumnPolicy = ColumnLayout.measurePolicy(Dp.TOP, centerHorizontally, composer, 48);
                        int avatarColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal avatarColumnLocals = composer.currentLocals();
                        ModifierChain avatarColumnMaterialized = ComposedModifier.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(setMeasurePolicy, composer, avatarColumnPolicy);
                        ComposeUtils.update(setLocals, composer, avatarColumnLocals);
                        NodeHelpers.applyKeyHash(avatarColumnKeyHash, composer, setKeyHash, composer, nodeCallback);
                        ComposeUtils.update(setModifier, composer, avatarColumnMaterialized);
                        // The avatar is 110 units: shadowed, then clipped to a circle, then given
                        // a 4-unit circular border in the surface colour.
                        t0.r_2 avatarModifier = ClipModifiers.clip(
                                ClipModifiers.shadow(SizeModifiers.size(modifier, 110), spacing, circle, false, 0L, 28), circle);
                        float borderWidth = 4;
                        t0.r_2 borderedAvatar = SurfaceModifiers.border(avatarModifier, borderWidth,
                                MaterialWidgets.colors(composer).surface, circle);
                        MutableState uploading = this.firstState;
                        // Tapping is disabled while the uploading flag is true, so the avatar does
                        // not respond to taps during an upload.
                        boolean clickEnabled = !(Boolean) uploading.getValue();
                        // The click task is remembered against the user and launcher only;
                        // secondState is captured when the task is first built.
                        composer.startReplaceGroup(-146856535);
                        boolean changed = composer.changedInstance(user) | composer.changedInstance(launcher);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ScreenActionTask(user, launcher, this.secondState, 12);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onAvatarClick = (Action) remembered;
                        composer.end(false);
                        t0.r_2 clickableAvatar = SurfaceModifiers.clickable(borderedAvatar, clickEnabled, null,
                                onAvatarClick, 14);
                        // A top-start box holds the image first and then either the overlay or the
                        // badge, so the later child is drawn over the photo.
                        R0.P_2 avatarPolicy = BoxLayout.measurePolicy(topStart, false);
                        int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal avatarLocals = composer.currentLocals();
                        t0.r_2 avatarMaterialized = ComposedModifier.materialize(composer, clickableAvatar);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(setMeasurePolicy, composer, avatarPolicy);
                        ComposeUtils.update(setLocals, composer, avatarLocals);
                        NodeHelpers.applyKeyHash(avatarKeyHash, composer, setKeyHash, composer, nodeCallback);
                        ComposeUtils.update(setModifier, composer, avatarMaterialized);
                        // Falls back to the placeholder drawable when no photo is set
                        Object photo = (Uri) thirdState.getValue();
                        ImageViews.loadImage(photo == null ? Integer.valueOf(2131165317) : photo, "Profile Picture",
                                SizeModifiers.fillMaxSize(modifier, 1.0F), composer, 1573296, 4024);
                        // While uploading, a full-size black overlay at 0.4 alpha centres a
                        // 40-unit white circular spinner; otherwise the badge is drawn. Each
                        // branch has its own group key, so switching between them replaces its
                        // nodes.
                        if ((Boolean) uploading.getValue()) {
                            composer.startReplaceGroup(-1221286196);
                            t0.r_2 overlayModifier = SurfaceModifiers.background(SizeModifiers.fillMaxSize(modifier, 1.0F),
                                    GradientStop.withAlpha(GradientStop.BLACK, 0.4F), rectangle);
                            R0.P_2 overlayPolicy = BoxLayout.measurePolicy(Alignment.CENTER, false);
                            int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocal overlayLocals = composer.currentLocals();
                            t0.r_2 overlayMaterialized = ComposedModifier.materialize(composer, overlayModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.update(setMeasurePolicy, composer, overlayPolicy);
                            ComposeUtils.update(setLocals, composer, overlayLocals);
                            NodeHelpers.applyKeyHash(overlayKeyHash, composer, setKeyHash, composer, nodeCallback);
                            ComposeUtils.update(setModifier, composer, overlayMaterialized);
                            ProgressIndicator.circular(SizeModifiers.size(modifier, logoSize), GradientStop.WHITE, 3, 0L, 0,
                                    composer, 438, 24);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1220629647);
                            // The badge is a 36-unit primary-coloured circle aligned bottom-end
                            // inside the avatar box. It is ringed by a 2-unit surface border and
                            // padded by 6 around an icon tinted onPrimary.
                            BiasAlignment bottomEnd = Alignment.BOTTOM_END;
                            t0.r_2 badgeModifier = Modifiers.paddingAll(SurfaceModifiers.border(
                                    SurfaceModifiers.background(SizeModifiers.size(BoxScopeImpl.INSTANCE.align(modifier, bottomEnd), 36),
                                            MaterialWidgets.colors(composer).primary, circle),
                                    2, MaterialWidgets.colors(composer).surface, circle), smallPadding);
                            R0.P_2 badgePolicy = BoxLayout.measurePolicy(topStart, false);
                            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocal badgeLocals = composer.currentLocals();
                            t0.r_2 badgeMaterialized = ComposedModifier.materialize(composer, badgeModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.update(setMeasurePolicy, composer, badgePolicy);
                            ComposeUtils.update(setLocals, composer, badgeLocals);
                            NodeHelpers.applyKeyHash(badgeKeyHash, composer, setKeyHash, composer, nodeCallback);
                            ComposeUtils.update(setModifier, composer, badgeMaterialized);
                            G0.f_2 badgeIcon = FlexTimeCalculator.icon();
                            long iconTint = MaterialWidgets.colors(composer).onPrimary;
                            IconView.draw(badgeIcon, "Change photo", SizeModifiers.fillMaxSize(modifier, 1.0F), iconTint,
                                    composer, 432, 0);
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the avatar box; the spacer and texts that follow belong to the
                        // avatar column.
                        composer.end(true);
                        Modifiers.spacer(composer, SizeModifiers.height(modifier, 20));
                        String displayName;
                        // The name is the user's b.c field; a null user or a null field shows
                        // "User".
                        if (user == null || (displayName = ((F5.e) user).b.c) == null) {
                            displayName = "User";
                        }
                        e1.N_2 nameStyle = TextAppearance.copyWith(MaterialWidgets.typography(composer).headlineSmall,
                                0L, 0L, bold, null, 0L, null, 0L, null, 16777211);
                        Text.render(displayName, null, MaterialWidgets.colors(composer).surface, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
                        String email;
                        // Email follows the same null rule, but its fallback is an empty string,
                        // so a Text is still emitted with no characters.
                        if (user == null || (email = ((F5.e) user).b.f) == null) {
                            email = "";
                        }
                        e1.N_2 emailStyle = MaterialWidgets.typography(composer).bodyMedium;
                        long emailColor = GradientStop.withAlpha(MaterialWidgets.colors(composer).surface, 0.85F);
                        // The email is drawn at 0.85 alpha of the surface colour, padded by the
                        // same 4 used for the avatar border.
                        Text.render(email, Modifiers.paddingSides(modifier, 0.0F, borderWidth, 0.0F, 0.0F, 13), emailColor,
                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, emailStyle, composer, 48, 0, 65528);
                        // This group opens whatever the uploading flag is, so the group structure
                        // stays fixed and only the hint inside it appears or disappears.
                        composer.startReplaceGroup(-146760304);
                        if (!(Boolean) uploading.getValue()) {
                            e1.N_2 hintStyle = MaterialWidgets.typography(composer).labelSmall;
                            long hintColor = GradientStop.withAlpha(MaterialWidgets.colors(composer).surface, 0.7F);
                            // The hint uses labelSmall at 0.7 alpha of the surface colour, with 8
                            // of padding.
                            Text.render("Tap to update", Modifiers.paddingSides(modifier, 0.0F, 8, 0.0F, 0.0F, 13), hintColor,
                                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 65528);
                        }
                        composer.end(false);
                        // These three end(true) calls close the avatar column, the main column and
                        // the root box in that order.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any variant other than 0 lands here, and only the second constructor sets a
                    // non-zero variant, so this draws its button.
                    MutableState extraState = (MutableState) extra;
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1572858573);
                        MutableState textState = this.firstState;
                        boolean textChanged = composer.changed(textState);
                        MutableState busyState = this.secondState;
                        // The click action is keyed on all four states, compared with changed, and
                        // on the view model, compared by instance. The non-short-circuit | runs
                        // every check on each pass.
                        boolean changed = textChanged | composer.changed(busyState) | composer.changed(thirdState)
                                | composer.changedInstance((AuthViewModel) payload) | composer.changed(extraState);
                        AuthViewModel viewModel = (AuthViewModel) payload;
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            ThemePageActionLambda action = new ThemePageActionLambda(viewModel, this.firstState,
                                    this.secondState, thirdState, extraState, 7);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        Action onClick = (Action) remembered;
                        composer.end(false);
                        // The button is enabled only when the text is not blank and busy is false.
                        // For example, "abc" with busy false enables it, while "  " or busy true
                        // disables it. Its content lambda is built from the busy state under a
                        // fixed key.
                        MaterialWidgets.button(onClick, null,
                                !TextUtils2.isBlank((String) textState.getValue()) && !(Boolean) busyState.getValue(), null,
                                null, null, null, null,
                                ComposableLambdaFactory.create(38259927, new ContentLambda(10, busyState), composer), composer,
                                805306368, 506);
                    }
                    // Returns Unit whether the button was composed or skipped.
                    return Unit.INSTANCE;
                }
        }
    }
}
