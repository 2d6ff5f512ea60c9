/*
 * Supplies ten fixed pieces of content for buttons and loading screens, chosen by an integer
 * variant and emitted into a Composer when invoke runs. Callers use the shared static instances.
 * invoke switches on variant and casts its three untyped arguments to a receiver (BoxScope or
 * PaddingValues), the Composer and a bit-flag int. It then either skips the group or renders.
 * Plain labels emit a single Text. Loading screens and icon buttons first open a layout node and
 * set its measure policy, locals map, key hash and modifier. They then emit their children and
 * close the node with end(true).
 */
package app.feed;

import effects.AppIcon;
import app.effects.Text;
import app.effects.Typography;
import app.effects.ColorScheme;
import functions.ContentLambda;
import compose.Composer;
import compose.CompositionLocal;
import compose.Updater;
import node.ComposeUtils;
import node.NodeConstructor;
import main.BoxScope;
import app.main.PaddingValues;
import app.main.Modifiers;
import app.main.SizeModifiers;
import main.ColumnLayout;
import main.ColumnMeasurePolicy;
import app.main.RowLayout;
import app.main.Dp;
import main.MeasurePolicy;
import app.coroutines.Alignment;
import app.coroutines.Modifier2;
import app.coroutines.ModifierChain;
import app.coroutines.ComposedModifier;
import ads.VideoAdIcons;
import avatars.AvatarListFactory;
import typography.FontWeight;
import typography.TextDecoration;
import app.graphics.GradientStop;
import app.ui.support.SupportUtils;
import intrinsics.Intrinsics;
import kotlin.Unit;

/**
 * Holds no state but the final variant, so one instance can be handed to many call sites.
 */
public final class ButtonSlot implements ContentLambda {
    /**
     * Each constant fixes one variant number that invoke switches on. GO_BACK_LABEL and
     * GO_BACK_LABEL_2 render the same Go Back label.
     */
    public static final ButtonSlot RESTART_STORY_LABEL = new ButtonSlot(0);
    public static final ButtonSlot CANCEL_LABEL = new ButtonSlot(1);
    public static final ButtonSlot LOADING_STORY_CONTENT = new ButtonSlot(2);
    public static final ButtonSlot GO_BACK_LABEL = new ButtonSlot(3);
    public static final ButtonSlot RETRY_LABEL = new ButtonSlot(4);
    public static final ButtonSlot WATCH_AD_LABEL = new ButtonSlot(5);
    public static final ButtonSlot BUY_COINS_LABEL = new ButtonSlot(6);
    public static final ButtonSlot MAYBE_LATER_LABEL = new ButtonSlot(7);
    public static final ButtonSlot LOADING_YOUR_STORY_CONTENT = new ButtonSlot(8);
    public static final ButtonSlot GO_BACK_LABEL_2 = new ButtonSlot(9);

    /**
     * Only invoke reads this. The public constructor accepts any int, and every value other than 0
     * to 8 falls through to the default Go Back case.
     */
    public final int variant; // 0=restartButton, 1=cancelButton, 2=loadingStoryContent, 3=goBackButton,
                              // 4=retryButton, 5=watchAdButton, 6=buyCoinsButton, 7=maybeLaterButton,
                              // 8=loadingYourStoryContent, 9=goBackButton

    public ButtonSlot(int variant) { this.variant = variant; }

    /**
     * Returns Unit.INSTANCE on every path. The work is what gets emitted into the composer, not
     * the return value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 2 and 8 expect PaddingValues as the receiver, and all other cases expect BoxScope.
        // Passing the wrong type throws ClassCastException at the cast.
        switch (variant) {
            case 0: { // restartButton
                BoxScope boxScope0 = (BoxScope)obj;
                Composer composer0 = (Composer)obj2;
                // obj3 carries change flags as a boxed Number, and only its bits are tested below.
                int intValue0 = ((Number)obj3).intValue();
                // Throws if the receiver is null, before anything is emitted. The string is only
                // the name used in the error message.
                Intrinsics.checkNotNullParameter(boxScope0, "$this$Button");
                // Skips only when bit 4 is set and bit 0 is clear and the composer reports it may
                // skip. For example, 16 & 17 == 16 can skip, while flags of 0 or 17 always render.
                if ((intValue0 & 17) == 16) {
                    if (composer0.getSkipping()) { composer0.skipToGroupEnd(); return Unit.INSTANCE; }
                }
                // Plain label: only the text and composer are given, and every other argument is
                // left at null, 0 or false.
                Text.render("Restart Story", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer0, 6, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 1: { // cancelButton
                BoxScope boxScope1 = (BoxScope)obj;
                Composer composer1 = (Composer)obj2;
                int intValue1 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope1, "$this$TextButton");
                if ((intValue1 & 17) == 16) {
                    if (composer1.getSkipping()) { composer1.skipToGroupEnd(); return Unit.INSTANCE; }
                }
                Text.render("Cancel", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer1, 6, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 2: { // loadingStoryContent
                PaddingValues paddingValues = (PaddingValues)obj;
                Composer composer2 = (Composer)obj2;
                int intValue2 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When bits 1 and 2 are both clear, the caller gave no change state for padding,
                // so the composer is asked: a change adds 4 and no change adds 2. For example,
                // flags of 16 with unchanged padding become 18.
                int changedFlags2 = (intValue2 & 6) == 0 ? intValue2 | (composer2.changed(paddingValues) ? 4 : 2) : intValue2;
                // Skips only when padding is known unchanged. With flags of 18, 18 & 19 == 18
                // allows a skip, while 20 (padding changed) gives 20 & 19 == 16 and renders.
                if ((changedFlags2 & 19) == 18) {
                    if (composer2.getSkipping()) { composer2.skipToGroupEnd(); return Unit.INSTANCE; }
                }
                ModifierChain modifierChain0 = Modifier2.INSTANCE;
                // The column fills all available space and is then inset by the caller's padding.
                ModifierChain modifierChain1 = Modifiers.padding(SizeModifiers.fillMaxSize(modifierChain0, 1.0f), paddingValues);
                // Centers children on both axes, so the single loading text sits in the middle of
                // the padded area.
                ColumnMeasurePolicy measurePolicy0 = ColumnLayout.measurePolicy(Dp.center, Alignment.centerHorizontally, composer2, 54);
                // Long.hashCode folds the 64-bit compound key into an int by XOR of its upper and
                // lower halves. The node stores this value below.
                int hashCode0 = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocal compositionLocals0 = composer2.getCurrentCompositionLocalMap();
                // Resolves composed modifiers in the chain against this composer before the chain
                // is stored on the node.
                ModifierChain modifierChain2 = ComposedModifier.materialize(composer2, modifierChain1);
                NodeConstructor constructor0 = ComposeUtils.Constructor;
                // Opens the node group. Each such call must be matched by end(true) after the
                // children, or the group nesting breaks.
                composer2.startReusableNode();
                // On first insertion a new node is built from the shared constructor. On later
                // passes the existing node is reused and only updated by the setters that follow.
                if (composer2.inserting) { composer2.createNode(constructor0); }
                else { composer2.useNode(); }
                // The setters push measure policy, locals map, key hash, applier and modifier onto
                // the current node. They must run after createNode or useNode and before any child
                // is emitted.
                Updater.set(ComposeUtils.SetMeasurePolicy, composer2, measurePolicy0);
                Updater.set(ComposeUtils.SetDensity, composer2, compositionLocals0);
                Updater.setKeyHash(composer2, hashCode0, ComposeUtils.SetHash);
                Updater.init(composer2, ComposeUtils.SetApplier);
                Updater.set(ComposeUtils.SetModifier, composer2, modifierChain2);
                // Unlike case 8, this label takes the bodyStyle of the typography read from the
                // composition local rather than passing null for style.
                Text.render("Loading story...", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, ((Typography)composer2.consume(ColorScheme.localTypography)).bodyStyle, composer2, 6, 0, 0xFFFE);
                // Closes the column node, whose only child is the text above.
                composer2.end(true);
                return Unit.INSTANCE;
            }
            case 3: { // goBackButton
                BoxScope boxScope3 = (BoxScope)obj;
                Composer composer3 = (Composer)obj2;
                int intValue3 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope3, "$this$Button");
                if ((intValue3 & 17) == 16) {
                    if (composer3.getSkipping()) { composer3.skipToGroupEnd(); return Unit.INSTANCE; }
                }
                Text.render("Go Back", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer3, 6, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 4: { // retryButton
                BoxScope boxScope4 = (BoxScope)obj;
                Composer composer4 = (Composer)obj2;
                int intValue4 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16) {
                    if (composer4.getSkipping()) { composer4.skipToGroupEnd(); return Unit.INSTANCE; }
                }
                // The Retry label sets an 11 sp size and semi-bold weight, where the plain labels
                // leave both at 0 or null.
                Text.render("Retry", null, 0, SupportUtils.sp(11), null, FontWeight.semiBold, null, 0, null, 0, 0, false, 0, 0, null, composer4, 199686, 0, 131030);
                return Unit.INSTANCE;
            }
            case 5: { // watchAdButton
                BoxScope boxScope5 = (BoxScope)obj;
                Composer composer5 = (Composer)obj2;
                int intValue5 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope5, "$this$Button");
                if ((intValue5 & 17) == 16) {
                    if (composer5.getSkipping()) { composer5.skipToGroupEnd(); return Unit.INSTANCE; }
                }
                // Icon and label sit in a row spaced 8 apart and vertically centered. The row node
                // gets the bare base modifier with no size or padding.
                MeasurePolicy measurePolicy1 = RowLayout.measurePolicy(Dp.spacedBy(8), Alignment.centerVertically, composer5, 54);
                int hashCode1 = Long.hashCode(composer5.compoundKeyHash);
                CompositionLocal compositionLocals1 = composer5.getCurrentCompositionLocalMap();
                ModifierChain modifierChain3 = Modifier2.INSTANCE;
                ModifierChain modifierChain5 = ComposedModifier.materialize(composer5, modifierChain3);
                NodeConstructor constructor1 = ComposeUtils.Constructor;
                composer5.startReusableNode();
                if (composer5.inserting) { composer5.createNode(constructor1); }
                else { composer5.useNode(); }
                Updater.set(ComposeUtils.SetMeasurePolicy, composer5, measurePolicy1);
                Updater.set(ComposeUtils.SetDensity, composer5, compositionLocals1);
                Updater.setKeyHash(composer5, hashCode1, ComposeUtils.SetHash);
                Updater.init(composer5, ComposeUtils.SetApplier);
                Updater.set(ComposeUtils.SetModifier, composer5, modifierChain5);
                // The size-18 modifier is built from the base modifier, not the row's, so it
                // applies only to the icon. "Watch" is passed as its description text.
                AppIcon.render(VideoAdIcons.watchIcon(), "Watch", SizeModifiers.size(modifierChain3, 18), 0, composer5, 432, 8);
                // The label follows the icon inside the same row, with medium weight and
                // TextDecoration.standard.
                Text.render("Watch Ad \u2022 +5 \uD83E\uDE99", null, 0, 0, null, FontWeight.medium, TextDecoration.standard, 0, null, 0, 0, false, 0, 0, null, composer5, 196608, 0, 130974);
                // Closes the row node; the icon and label are its two children, in that order.
                composer5.end(true);
                return Unit.INSTANCE;
            }
            case 6: { // buyCoinsButton
                BoxScope boxScope6 = (BoxScope)obj;
                Composer composer6 = (Composer)obj2;
                int intValue6 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope6, "$this$Button");
                if ((intValue6 & 17) == 16) {
                    if (composer6.getSkipping()) { composer6.skipToGroupEnd(); return Unit.INSTANCE; }
                }
                // Same row layout as case 5. Only the icon, its description and the label text
                // differ.
                MeasurePolicy measurePolicy2 = RowLayout.measurePolicy(Dp.spacedBy(8), Alignment.centerVertically, composer6, 54);
                int hashCode2 = Long.hashCode(composer6.compoundKeyHash);
                CompositionLocal compositionLocals2 = composer6.getCurrentCompositionLocalMap();
                ModifierChain modifierChain6 = Modifier2.INSTANCE;
                ModifierChain modifierChain8 = ComposedModifier.materialize(composer6, modifierChain6);
                NodeConstructor constructor2 = ComposeUtils.Constructor;
                composer6.startReusableNode();
                if (composer6.inserting) { composer6.createNode(constructor2); }
                else { composer6.useNode(); }
                Updater.set(ComposeUtils.SetMeasurePolicy, composer6, measurePolicy2);
                Updater.set(ComposeUtils.SetDensity, composer6, compositionLocals2);
                Updater.setKeyHash(composer6, hashCode2, ComposeUtils.SetHash);
                Updater.init(composer6, ComposeUtils.SetApplier);
                Updater.set(ComposeUtils.SetModifier, composer6, modifierChain8);
                // The coin icon is likewise sized 18 from the base modifier and described as
                // "Buy".
                AppIcon.render(AvatarListFactory.coinIcon(), "Buy", SizeModifiers.size(modifierChain6, 18), 0, composer6, 432, 8);
                Text.render("Buy Coins", null, 0, 0, null, FontWeight.medium, TextDecoration.standard, 0, null, 0, 0, false, 0, 0, null, composer6, 196614, 0, 130974);
                composer6.end(true);
                return Unit.INSTANCE;
            }
            case 7: { // maybeLaterButton
                BoxScope boxScope7 = (BoxScope)obj;
                Composer composer7 = (Composer)obj2;
                int intValue7 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope7, "$this$TextButton");
                if ((intValue7 & 17) == 16) {
                    if (composer7.getSkipping()) { composer7.skipToGroupEnd(); return Unit.INSTANCE; }
                }
                // Drawn in white at 60% alpha and 13 sp, so this label renders dimmer than
                // full-white text.
                Text.render("Maybe Later", null, GradientStop.copyWithAlpha(GradientStop.white, 0.6f), SupportUtils.sp(13), null, null, TextDecoration.standard, 0, null, 0, 0, false, 0, 0, null, composer7, 3462, 0, 130994);
                return Unit.INSTANCE;
            }
            case 8: { // loadingYourStoryContent
                PaddingValues paddingValues1 = (PaddingValues)obj;
                Composer composer8 = (Composer)obj2;
                int intValue8 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues1, "padding");
                // Same change-flag logic as case 2: flags of 16 with unchanged padding become 18
                // and may skip.
                int changedFlags8 = (intValue8 & 6) == 0 ? intValue8 | (composer8.changed(paddingValues1) ? 4 : 2) : intValue8;
                if ((changedFlags8 & 19) == 18) {
                    if (composer8.getSkipping()) { composer8.skipToGroupEnd(); return Unit.INSTANCE; }
                }
                ModifierChain modifierChain10 = Modifier2.INSTANCE;
                // Same fill-then-pad column as case 2.
                ModifierChain modifierChain11 = Modifiers.padding(SizeModifiers.fillMaxSize(modifierChain10, 1.0f), paddingValues1);
                ColumnMeasurePolicy measurePolicy3 = ColumnLayout.measurePolicy(Dp.center, Alignment.centerHorizontally, composer8, 54);
                int hashCode3 = Long.hashCode(composer8.compoundKeyHash);
                CompositionLocal compositionLocals3 = composer8.getCurrentCompositionLocalMap();
                ModifierChain modifierChain12 = ComposedModifier.materialize(composer8, modifierChain11);
                NodeConstructor constructor3 = ComposeUtils.Constructor;
                composer8.startReusableNode();
                if (composer8.inserting) { composer8.createNode(constructor3); }
                else { composer8.useNode(); }
                Updater.set(ComposeUtils.SetMeasurePolicy, composer8, measurePolicy3);
                Updater.set(ComposeUtils.SetDensity, composer8, compositionLocals3);
                Updater.setKeyHash(composer8, hashCode3, ComposeUtils.SetHash);
                Updater.init(composer8, ComposeUtils.SetApplier);
                Updater.set(ComposeUtils.SetModifier, composer8, modifierChain12);
                // Passes null for style instead of the typography body style used in case 2.
                Text.render("Loading your story...", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer8, 6, 0, 0x1FFFE);
                // Closes the column node opened above.
                composer8.end(true);
                return Unit.INSTANCE;
            }
            // Reached for variant 9 and for any variant outside 0 to 8. It renders the same Go
            // Back label as case 3.
            default: { // goBackButton
                BoxScope boxScope9 = (BoxScope)obj;
                Composer composer9 = (Composer)obj2;
                int intValue9 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope9, "$this$Button");
                if ((intValue9 & 17) == 16) {
                    if (composer9.getSkipping()) { composer9.skipToGroupEnd(); return Unit.INSTANCE; }
                }
                Text.render("Go Back", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer9, 6, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
        }
    }
}
