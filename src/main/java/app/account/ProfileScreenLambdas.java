/*
 * Provides fifteen fixed composable bodies, one for each static instance, for an edit-profile
 * screen, a security-settings screen and an upgrade screen; the index given at construction picks
 * the body. Each body renders either a text title or label, a Back icon or a Password icon. Each
 * one skips instead when its flags and the composer allow it. The titles at indices 0 and 5
 * animate their size. The three Back icons share one arrow vector, and the three Password icons
 * share one lock vector.
 */
package app.account;

import app.animation.SizeAnimations;
import app.effects.Icon;
import app.effects.Text;
import app.flextime.FlexTimeCalculator;
import app.results.ResultMapper;
import app.runtime.Composer;
import app.ui.EmptyModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileScreenLambdas implements Function2 {
    /**
     * The instances are created once and shared. Other classes wrap some of them in
     * ComposableLambda under fixed keys.
     */
    public static final ProfileScreenLambdas editProfileTitle = new ProfileScreenLambdas(0);
    public static final ProfileScreenLambdas editProfileBackIcon = new ProfileScreenLambdas(1);
    public static final ProfileScreenLambdas displayNameLabel = new ProfileScreenLambdas(2);
    public static final ProfileScreenLambdas emailLabel = new ProfileScreenLambdas(3);
    public static final ProfileScreenLambdas phoneNumberLabel = new ProfileScreenLambdas(4);
    public static final ProfileScreenLambdas securitySettingsTitle = new ProfileScreenLambdas(5);
    public static final ProfileScreenLambdas securityBackIcon = new ProfileScreenLambdas(6);
    public static final ProfileScreenLambdas currentPasswordLabel = new ProfileScreenLambdas(7);
    public static final ProfileScreenLambdas currentPasswordIcon = new ProfileScreenLambdas(8);
    public static final ProfileScreenLambdas newPasswordLabel = new ProfileScreenLambdas(9);
    public static final ProfileScreenLambdas newPasswordIcon = new ProfileScreenLambdas(10);
    public static final ProfileScreenLambdas confirmPasswordLabel = new ProfileScreenLambdas(11);
    public static final ProfileScreenLambdas confirmPasswordIcon = new ProfileScreenLambdas(12);
    public static final ProfileScreenLambdas upgradeTitle = new ProfileScreenLambdas(13);
    public static final ProfileScreenLambdas upgradeBackIcon = new ProfileScreenLambdas(14);
    /**
     * Indices 0 through 13 have their own case. Index 14 and any other value fall to the default
     * Back icon.
     */
    public final int index;

    public ProfileScreenLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (index) {
            case 0:
                Composer composer = (Composer) p0;
                // Skips only when the two low flag bits equal 2 and the composer is skipping.
                // Flags 2 with skipping on skips; flags 0 or 3 always render because 0 and 3
                // differ from 2. Every case below repeats this check with its own composer
                // variable.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // animateContentSize lets the title's layout size change smoothly; case 5 uses
                    // it too, while the other texts pass no modifier.
                    Text.render("Edit Profile", SizeAnimations.animateContentSize(EmptyModifier.INSTANCE, null, 3), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // "Back" is the content description that accessibility services read for this
                    // arrow icon; cases 6 and the default render the same icon.
                    Icon.render(FlexTimeCalculator.arrowBack(), "Back", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // The labels for the display name, email and phone fields are plain texts with
                    // the default style and no modifier.
                    Text.render("Display Name", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                Composer composer4 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    Text.render("Email", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                Composer composer5 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    Text.render("Phone Number", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                Composer composer6 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    Text.render("Security Settings", SizeAnimations.animateContentSize(EmptyModifier.INSTANCE, null, 3), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131068);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                Composer composer7 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    Icon.render(FlexTimeCalculator.arrowBack(), "Back", null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 7:
                Composer composer8 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // Cases 7, 9 and 11 label the three password fields, and each is followed by a
                    // lock-icon case.
                    Text.render("Current Password", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 8:
                Composer composer9 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // Cases 8, 10 and 12 share this lock icon and its "Password" description.
                    Icon.render(ResultMapper.lockIcon(), "Password", null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 9:
                Composer composer10 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    Text.render("New Password", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 10:
                Composer composer11 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    Icon.render(ResultMapper.lockIcon(), "Password", null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 11:
                Composer composer12 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    Text.render("Confirm Password", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 12:
                Composer composer13 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    Icon.render(ResultMapper.lockIcon(), "Password", null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            case 13:
                Composer composer14 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    // Unlike the two earlier screen titles, the upgrade title has no size
                    // animation.
                    Text.render("Upgrade to Premium", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            // Reached by index 14, upgradeBackIcon, and by any index not listed above.
            default:
                Composer composer15 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    Icon.render(FlexTimeCalculator.arrowBack(), "Back", null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
        }
        // Every case returns Unit; the function has no other result.
        return Unit.INSTANCE;
    }
}
