/*
 * Supplies thirteen small dialog pieces, each an icon or a short label, chosen by an integer
 * variant and emitted when invoke receives a Composer and a flag int. Every case follows one
 * pattern. It casts the composer and skips the group when the flags and composer allow. Otherwise
 * it renders a single AppIcon or Text and returns Unit.INSTANCE. Several variants produce
 * identical output: 0 and 8; 4 and 9; 6 and 11; and 5, 7, 10 and 12.
 */
package app.feed;

import effects.AppIcon;
import app.effects.Text;
import functions.Function2;
import compose.Composer;
import time.FlexTimeCalculator;
import avatars.AvatarListFactory;
import icons.RestartIcons;
import app.coroutines.Modifier2;
import app.main.SizeModifiers;
import app.graphics.ColorUtils;
import app.graphics.GradientStop;
import app.ui.support.SupportUtils;
import typography.FontWeight;
import kotlin.Unit;

/**
 * Holds no state but the final variant, so each static instance can be shared by many call sites.
 */
public final class DialogSlot implements Function2 {
    public static final DialogSlot BACK_ICON = new DialogSlot(0);
    public static final DialogSlot BUY_COINS_ICON = new DialogSlot(1);
    public static final DialogSlot RESTART_ICON = new DialogSlot(2);
    public static final DialogSlot RESTART_TITLE = new DialogSlot(3);
    public static final DialogSlot LOADING_LABEL = new DialogSlot(4);
    public static final DialogSlot BACK_ICON_PLAIN = new DialogSlot(5);
    public static final DialogSlot ERROR_LABEL = new DialogSlot(6);
    public static final DialogSlot BACK_ICON_PLAIN_2 = new DialogSlot(7);
    public static final DialogSlot BACK_ICON_2 = new DialogSlot(8);
    public static final DialogSlot LOADING_LABEL_2 = new DialogSlot(9);
    public static final DialogSlot BACK_ICON_PLAIN_3 = new DialogSlot(10);
    public static final DialogSlot ERROR_LABEL_2 = new DialogSlot(11);
    public static final DialogSlot BACK_ICON_PLAIN_4 = new DialogSlot(12);

    /**
     * The public constructor takes any int. Every value other than 0 to 11 reaches the default
     * back-icon case.
     */
    public final int variant; // 0=backIcon, 1=buyCoinsIcon, 2=restartIcon, 3=restartTitle,
                              // 4=loadingLabel, 5=backIconPlain, 6=errorLabel, 7=backIconPlain,
                              // 8=backIcon, 9=loadingLabel, 10=backIconPlain, 11=errorLabel, 12=backIconPlain

    public DialogSlot(int variant) { this.variant = variant; }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: { // backIcon
                Composer composer0 = (Composer)obj;
                // Skips only when bit 1 is set and bit 0 is clear. Flags of 2 give 2 & 3 == 2 and
                // allow a skip, while 0, 1 or 3 always render.
                if ((((Number)obj2).intValue() & 3) == 2) {
                    if (composer0.getSkipping()) { composer0.skipToGroupEnd(); return Unit.INSTANCE; }
                }
                // Back icon sized 24 and tinted white, with "Back" passed as its description.
                AppIcon.render(FlexTimeCalculator.backIcon(), "Back", SizeModifiers.size(Modifier2.INSTANCE, 24), GradientStop.white, composer0, 3504, 0);
                return Unit.INSTANCE;
            }
            case 1: { // buyCoinsIcon
                Composer composer1 = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2) {
                    if (composer1.getSkipping()) { composer1.skipToGroupEnd(); return Unit.INSTANCE; }
                }
                // Coin icon sized 20, with a fixed color given as a packed long through
                // ColorUtils.color.
                AppIcon.render(AvatarListFactory.coinIcon(), "Buy more coins", SizeModifiers.size(Modifier2.INSTANCE, 20), ColorUtils.color(4293514751L), composer1, 3504, 0);
                return Unit.INSTANCE;
            }
            case 2: { // restartIcon
                Composer composer2 = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2) {
                    if (composer2.getSkipping()) { composer2.skipToGroupEnd(); return Unit.INSTANCE; }
                }
                // The restart icon is the largest here at 48, with another fixed packed color.
                AppIcon.render(RestartIcons.restartIcon(), "Restart story", SizeModifiers.size(Modifier2.INSTANCE, 48), ColorUtils.color(4286331629L), composer2, 3504, 0);
                return Unit.INSTANCE;
            }
            case 3: { // restartTitle
                Composer composer3 = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2) {
                    if (composer3.getSkipping()) { composer3.skipToGroupEnd(); return Unit.INSTANCE; }
                }
                // Dialog title at 22 sp, semi-bold.
                Text.render("Restart Story?", null, 0, SupportUtils.sp(22), null, FontWeight.semiBold, null, 0, null, 0, 0, false, 0, 0, null, composer3, 199686, 0, 131030);
                return Unit.INSTANCE;
            }
            case 4: { // loadingLabel
                Composer composer4 = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2) {
                    if (composer4.getSkipping()) { composer4.skipToGroupEnd(); return Unit.INSTANCE; }
                }
                // Plain label with every optional argument left at null, 0 or false.
                Text.render("Loading...", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer4, 6, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 5: { // backIconPlain
                Composer composer5 = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2) {
                    if (composer5.getSkipping()) { composer5.skipToGroupEnd(); return Unit.INSTANCE; }
                }
                // Passes a null modifier and color 0, unlike case 0, which sets size 24 and white.
                AppIcon.render(FlexTimeCalculator.backIcon(), "Back", null, 0, composer5, 48, 12);
                return Unit.INSTANCE;
            }
            case 6: { // errorLabel
                Composer composer6 = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2) {
                    if (composer6.getSkipping()) { composer6.skipToGroupEnd(); return Unit.INSTANCE; }
                }
                // Shows only the fixed word "Error"; nothing about the failure reaches this piece.
                Text.render("Error", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer6, 6, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 7: { // backIconPlain
                Composer composer7 = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2) {
                    if (composer7.getSkipping()) { composer7.skipToGroupEnd(); return Unit.INSTANCE; }
                }
                AppIcon.render(FlexTimeCalculator.backIcon(), "Back", null, 0, composer7, 48, 12);
                return Unit.INSTANCE;
            }
            case 8: { // backIcon
                Composer composer8 = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2) {
                    if (composer8.getSkipping()) { composer8.skipToGroupEnd(); return Unit.INSTANCE; }
                }
                // Same output as case 0.
                AppIcon.render(FlexTimeCalculator.backIcon(), "Back", SizeModifiers.size(Modifier2.INSTANCE, 24), GradientStop.white, composer8, 3504, 0);
                return Unit.INSTANCE;
            }
            case 9: { // loadingLabel
                Composer composer9 = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2) {
                    if (composer9.getSkipping()) { composer9.skipToGroupEnd(); return Unit.INSTANCE; }
                }
                // Same output as case 4.
                Text.render("Loading...", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer9, 6, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 10: { // backIconPlain
                Composer composer10 = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2) {
                    if (composer10.getSkipping()) { composer10.skipToGroupEnd(); return Unit.INSTANCE; }
                }
                // Same output as case 5.
                AppIcon.render(FlexTimeCalculator.backIcon(), "Back", null, 0, composer10, 48, 12);
                return Unit.INSTANCE;
            }
            case 11: { // errorLabel
                Composer composer11 = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2) {
                    if (composer11.getSkipping()) { composer11.skipToGroupEnd(); return Unit.INSTANCE; }
                }
                // Same output as case 6.
                Text.render("Error", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer11, 6, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            // Covers variant 12 and any out-of-range value, rendering the same plain back icon as
            // case 5.
            default: { // backIconPlain
                Composer composer12 = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2) {
                    if (composer12.getSkipping()) { composer12.skipToGroupEnd(); return Unit.INSTANCE; }
                }
                AppIcon.render(FlexTimeCalculator.backIcon(), "Back", null, 0, composer12, 48, 12);
                return Unit.INSTANCE;
            }
        }
    }
}
