/*
 * Composes the user page through the composer q_2, which keeps each piece of page state in a
 * holder made once by state() under its own group key, so values outlive recomposition. Effects
 * started through f0.r_2.e load the reminder setting, streak, plan title, avatar and premium flag
 * into those holders. Effects keyed on Unit.INSTANCE are not restarted by key changes, while the
 * others restart when their key changes. The two dialogs are composed only while their flag
 * holders are true. The restart scope at the end captures every argument so the screen can be
 * composed again with the same inputs.
 */
package app.account;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.AdManager;
import app.auth.AuthViewModel;
import app.coin.CoinContentLambda;
import app.feed.AdReadyCheckerAlt;
import app.feed.DisposableEffectFactory;
import app.limits.SubscriptionLimitsManager;
import app.prefs.UserPreferencesRepo;
import app.screens.ScreenActionTask;
import app.screens.StateToggleAction;
import app.social.AppNavigationLambda;
import app.social.ClaimStreakBonusTask;
import app.social.ComposableLambdas;
import app.social.DailyStreak;
import app.social.LatestImageUri;
import app.social.LaunchCoroutineAction;
import app.social.LevelProgressCard;
import app.social.PlanTitleLoader;
import app.social.ProfileCardLambda2;
import app.social.ProfileScreenLambda;
import app.social.SignOutHandler;
import app.social.StreakLevel;
import app.social.StreakNotificationLoader;
import app.social.StreakReminderCanceller;
import app.social.StreakTier;
import app.startup.ProfileImageStore;
import app.ui.compose.Layouts;

import com.beltavio.dntechbot.VixenAIApplication;
import com.google.firebase.analytics.FirebaseAnalytics;

import f0.g0_2;
import f0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The user page (the pager's fourth tab): the profile header (avatar, name, e-mail; a tap on the
 * avatar picks a new photo, saved with ProfileImageStore), the daily streak card (check-in on
 * opening the page, level, daily bonus to claim, reminder switch), the restore card of a broken
 * streak (rewarded ad, or start over), the account entries (edit profile, change password,
 * plan, activity log, support e-mail) and sign out with its confirmation.
 */
public final class UserPage {
    /**
     * Cached vector icons, null until their accessor below first builds them; each is then reused
     * for every later composition.
     */
    private static G0.f_2 personIcon;
    private static G0.f_2 lockIcon;
    private static G0.f_2 starIcon;
    private static G0.f_2 historyIcon;

    private UserPage() {
    }

    /**
     * Reads the Android context from the composition local and casts its application context to
     * VixenAIApplication, so the page can run only inside that application. The AdManager comes
     * from getAdMobHelper and the analytics instance from B5.a_2.a(). The scope, image store,
     * state holders, effects, picker launcher, layout and dialogs are then set up in that order.
     */
    public static void SubscriptionScreen(AuthViewModel authViewModel, UserPreferencesRepo preferences, SubscriptionLimitsManager limitsManager,
            Function0 onSignOut, Function0 onEditProfile, Function0 onUpgrade, Function0 onActivityLog, Function0 onChangePassword,
            Object composerArg, int changed) {
        q_2 composer = q_2.wrap(composerArg);
        // Opens the restart group whose scope is read back at the end through composer.t().
        composer.b0(-1046302187);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        VixenAIApplication application = (VixenAIApplication) context.getApplicationContext();
        AdManager adManager = application.getAdMobHelper();
        FirebaseAnalytics analytics = B5.a_2.a();

        // The coroutine scope and the image store share one group, closed by p(false) below. Each
        // is built only when the slot still holds the f0.l_2.a marker, so the same instances are
        // reused on every recomposition. The picker callback keys on both of them.
        composer.Z(-1046295130);
        Object scopeValue = composer.N();
        if (scopeValue == f0.l_2.a) {
            scopeValue = f0.r_2.n(composer);
            composer.k0(scopeValue);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
        Object storeValue = composer.N();
        if (storeValue == f0.l_2.a) {
            storeValue = new ProfileImageStore(context);
            composer.k0(storeValue);
        }
        ProfileImageStore imageStore = (ProfileImageStore) storeValue;
        composer.p(false);

        // The current user is read from the view model's currentUser flow and may be null, which
        // gives the avatar a null start.
        E5.l_2 user = (E5.l_2) f0.r_2.l(authViewModel.currentUser, composer).getValue();
        // Each call returns the same holder on every composition. Its initial value is used only
        // the first time.
        g0_2 uploading = state(composer, -1046280563, Boolean.FALSE);
        g0_2 pictureDialog = state(composer, -1046278669, Boolean.FALSE);
        // user.o() seeds the avatar only on first composition. Later user changes reach it through
        // the LatestImageUri effect, which is keyed on user.
        g0_2 avatar = state(composer, -1046276775, user == null ? null : user.o());
        g0_2 streakDays = state(composer, -1046272987, 0);
        g0_2 lastCheckIn = state(composer, -1046271093, null);
        g0_2 longest = state(composer, -1046269199, 0);
        g0_2 broken = state(composer, -1046267305, Boolean.FALSE);
        g0_2 reminderOn = state(composer, -1046265411, Boolean.TRUE);
        // DailyStreak.lastBonusClaim(context) is still evaluated on every composition, because
        // Java evaluates arguments eagerly, but only the first result is stored.
        g0_2 lastBonus = state(composer, -1046263517, DailyStreak.lastBonusClaim(context));
        // "Free" is shown until PlanTitleLoader writes the plan's title.
        g0_2 planTitle = state(composer, -1046261623, "Free");
        g0_2 signOutDialog = state(composer, -1046259729, Boolean.FALSE);
        g0_2 premium = state(composer, -1046257835, Boolean.FALSE);

        // The reminder setting first; each value of it then checks in and schedules or cancels
        // the reminder.
        f0.r_2.e((Function2) new StreakNotificationLoader(context, reminderOn, null), composer, Unit.INSTANCE);
        f0.r_2.e((Function2) new StreakReminderCanceller(context, limitsManager, streakDays, lastCheckIn, longest, broken, reminderOn, null), composer,
                reminderOn.getValue());
        // Keyed on the limitsManager instance, so it runs again only when a different manager is
        // passed in.
        f0.r_2.e((Function2) new PlanTitleLoader(limitsManager, planTitle, null), composer, limitsManager);
        // The account's photo, else the newest picture saved on this device.
        f0.r_2.e((Function2) new LatestImageUri(user, imageStore, avatar, null), composer, user);
        // The Unit.INSTANCE key means a change of key never restarts this effect. Its result lands
        // in premium, which is the key of the disposable effect below.
        f0.r_2.e((Function2) new AdReadyCheckerAlt(application, premium, null), composer, Unit.INSTANCE);
        // Leaving the page preloads its native ad for a free user.
        f0.r_2.c(premium.getValue(), new DisposableEffectFactory(adManager, premium, 4), composer);

        composer.Z(-1046247291);
        // The non-short-circuit | makes both h calls run, so the composer checks both keys every
        // time. With || the store check would be skipped whenever the scope changed.
        boolean pickerChanged = composer.h(scope) | composer.h(imageStore);
        Object pickedValue = composer.N();
        if (pickerChanged || pickedValue == f0.l_2.a) {
            // The picture's upload, when done, closes the picture dialog.
            AppNavigationLambda onImage = new AppNavigationLambda(scope, imageStore, analytics, context, uploading, avatar, pictureDialog);
            // The callback is stored as a method reference on the remembered lambda. It is rebuilt
            // only when the scope or the image store changes.
            pickedValue = (V7.c_2) onImage::invoke;
            composer.k0(pickedValue);
        }
        composer.p(false);
        // The same launcher goes both to the profile header and to the picture dialog's confirm
        // button, so both start the same pick.
        d.i launcher = app.compose.j_2.D(new Y1.z_2(1), (V7.c_2) pickedValue, composer);

        t0.o_2 modifier = t0.o_2.a;
        // Children in order: the header box, the streak section, five account entries, the
        // sign-out button and a 24-unit spacer at the bottom.
        Layouts.column(composer, u.y_2.s(A.o0_2.c(modifier, 1.0F), u.y_2.p(composer)), A.i.g(16), t0.c_2.x, () -> {
            Layouts.box(composer, A.o0_2.e(A.o0_2.d(modifier, 1.0F), 300), t0.c_2.e,
                    () -> new ProfileScreenLambda(user, launcher, uploading, pictureDialog, avatar).invoke(composer, 0));
            streakSection(context, adManager, analytics, scope, limitsManager, streakDays, lastCheckIn, longest, broken, reminderOn, lastBonus,
                    composer);
            // Each entry gets its own key so its card content keeps a separate group. The first
            // three wrap their callback in LaunchCoroutineAction with the scope and analytics,
            // using indexes 0 to 2.
            entry(composer, -1046221436, personIcon(), "Edit Profile", "Name, e-mail, phone and photo",
                    new LaunchCoroutineAction(scope, analytics, onEditProfile::invoke, 0));
            entry(composer, -1046216092, lockIcon(), "Change Password", "Keep your account secure",
                    new LaunchCoroutineAction(scope, analytics, onChangePassword::invoke, 1));
            entry(composer, -1046210748, starIcon(), "Upgrade Plan", "Current plan: " + planTitle.getValue(),
                    new LaunchCoroutineAction(scope, analytics, onUpgrade::invoke, 2));
            // Activity Log is the one entry that passes its callback directly, with no scope or
            // analytics wrapper.
            entry(composer, -1046205404, historyIcon(), "Activity Log", "Your recent activity", onActivityLog);
            entry(composer, -1046200060, J7.m_2.x(), "Contact Us", "Get in touch with our support team",
                    new ScreenActionTask(scope, context, analytics, 11));
            // The button does not sign out itself. It hands signOutDialog to StateToggleAction,
            // and the confirmation dialog below does the sign out.
            V7.a_2 askSignOut = new StateToggleAction(6, signOutDialog);
            app.effects.B2_2.l(askSignOut, A.c_2.q(A.o0_2.d(modifier, 1.0F), 16, 0), true, null, null, null, null,
                    ComposableLambdas.signOutOutlinedButton, composer, 805306416, 124);
            A.c_2.d(composer, A.o0_2.e(modifier, 24));
        });

        composer.Z(-1046189107);
        // The group from 146 to 158 is opened and closed whether or not the dialog shows, so the
        // structure of the following groups stays the same.
        if ((Boolean) pictureDialog.getValue()) {
            V7.a_2 onDismiss = new StateToggleAction(3, pictureDialog);
            // The confirm slot holds the picker button built from the launcher, and the dismiss
            // slot holds a cancel button. Both buttons share onDismiss, which works on
            // pictureDialog.
            app.effects.B2_2.a(onDismiss, n0.f_2.d(-1046181356, new CoinContentLambda(launcher, 4), composer),
                    null,
                    n0.f_2.d(-1046174829, (Function2) (c, ch) -> {
                        app.effects.B2_2.n(onDismiss, null, true, null, null, null, ComposableLambdas.cancelTextButton, c, 805306368, 510);
                        return Unit.INSTANCE;
                    }, composer),
                    null, ComposableLambdas.updateProfilePictureTitle, ComposableLambdas.chooseProfilePictureText,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 16272);
        }
        composer.p(false);

        composer.Z(-1046162001);
        if ((Boolean) signOutDialog.getValue()) {
            V7.a_2 onDismiss = new StateToggleAction(23, signOutDialog);
            V7.a_2 onConfirm = () -> {
                // The sign out runs as a coroutine in the page's remembered scope. SignOutHandler
                // receives onSignOut and the dialog flag, rather than the click running them
                // directly.
                h8.F_2.B(scope, null, null, new SignOutHandler(analytics, onSignOut, signOutDialog, null), 3);
                return Unit.INSTANCE;
            };
            app.effects.B2_2.a(onDismiss,
                    n0.f_2.d(-1046153318, (Function2) (c, ch) -> {
                        app.effects.B2_2.n(onConfirm, null, true, null, null, null, ComposableLambdas.signOutTextButton, c, 805306368, 510);
                        return Unit.INSTANCE;
                    }, composer),
                    null,
                    n0.f_2.d(-1046147091, (Function2) (c, ch) -> {
                        app.effects.B2_2.n(onDismiss, null, true, null, null, null, ComposableLambdas.cancelDialogButton, c, 805306368, 510);
                        return Unit.INSTANCE;
                    }, composer),
                    null, ComposableLambdas.signOutButton, ComposableLambdas.signOutPrompt,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 16272);
        }
        composer.p(false);

        // t() may return null, in which case no restart lambda is set. Otherwise FlexTimeLambda
        // keeps every argument, including changed, for the next recomposition of this screen.
        f0.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.social.FlexTimeLambda(authViewModel, limitsManager, preferences, (V7.Function0) onSignOut,
                    (V7.Function0) onEditProfile, (V7.Function0) onUpgrade, (V7.Function0) onActivityLog, (V7.Function0) onChangePassword, changed);
        }
    }

    /**
     * The streak card (level, days to the next level, daily bonus with its claim button, reminder
     * switch) and, for a broken streak, the card offering to save it with a rewarded ad or to
     * start a new one.
     */
    private static void streakSection(Context context, AdManager adManager, FirebaseAnalytics analytics, kotlinx.coroutines.CoroutineScope scope,
            SubscriptionLimitsManager limitsManager, g0_2 streakDays, g0_2 lastCheckIn, g0_2 longest, g0_2 broken, g0_2 reminderOn, g0_2 lastBonus,
            q_2 composer) {
        t0.o_2 modifier = t0.o_2.a;
        // Days and the broken flag are read once per composition. onClaim captures this days
        // value, so a claim uses the count that is on screen.
        int days = ((Number) streakDays.getValue()).intValue();
        boolean isBroken = (Boolean) broken.getValue();
        // The progress passed to the card is bonus divided by MAX_BONUS as a float. For example,
        // with a bonus of 5 and MAX_BONUS 10 the float division gives 0.5, where integer division
        // would give 0.
        int bonus = DailyStreak.bonusFor(days);
        V7.a_2 onClaim = () -> {
            h8.F_2.B(scope, null, null, new ClaimStreakBonusTask(context, limitsManager, days, lastBonus, null), 3);
            return Unit.INSTANCE;
        };
        // The choice is first stored through DailyStreak.setReminderEnabled, then written to
        // reminderOn. That write restarts the StreakReminderCanceller effect, which is keyed on
        // reminderOn's value.
        V7.c_2 onReminder = value -> {
            boolean on = (Boolean) value;
            DailyStreak.setReminderEnabled(context, on);
            reminderOn.setValue(on);
            return Unit.INSTANCE;
        };

        Layouts.row(composer, A.c_2.q(A.o0_2.d(modifier, 1.0F), 16, 0), A.i.g, t0.c_2.u, () -> {
            app.effects.d4_2.b("\ud83d\udd25 Daily Streak", null, 0L, H6.u_2.c0(18), null, i1.l_2.q, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131030);
            app.effects.d4_2.b("Best: " + longest.getValue() + " days", null, 0L, H6.u_2.c0(13), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131062);
        });
        // The card gets both the last claim date and today's date. Its first argument is false for
        // a broken streak.
        LevelProgressCard card = new LevelProgressCard(!isBroken, (String) lastBonus.getValue(), DailyStreak.today(), days, onClaim,
                StreakLevel.forDays(days), bonus / (float) DailyStreak.MAX_BONUS, bonus, (Boolean) reminderOn.getValue(), onReminder);
        app.effects.B2_2.d(A.c_2.q(A.o0_2.d(modifier, 1.0F), 16, 0), I.f_2.a(20), null, app.effects.B2_2.p(4, 0), null,
                n0.f_2.d(-1046120981, card, composer), composer, 196614, 20);

        composer.Z(-1046114416);
        // The restore card is composed only for a broken streak. The group from 223 to 257 is
        // still opened and closed in both cases.
        if (isBroken) {
            // The rewarded-ad restore receives the same four holders that onStartOver writes,
            // along with the restore date and a StreakTier built from the broken streak's day
            // count.
            V7.a_2 onRestore = new ProfileActionLambda(context, adManager, scope, DailyStreak.restoreDate(), limitsManager, new StreakTier(days),
                    analytics, streakDays, lastCheckIn, longest, broken);
            // DailyStreak.startOver returns a snapshot, and all four holders are set from it. The
            // card then recomposes with the new days, last check-in, best and broken values.
            V7.a_2 onStartOver = () -> {
                DailyStreak.Snapshot fresh = DailyStreak.startOver(context);
                streakDays.setValue(fresh.getDays());
                lastCheckIn.setValue(fresh.getLastCheckIn());
                longest.setValue(fresh.getLongest());
                broken.setValue(fresh.getBroken());
                return Unit.INSTANCE;
            };
            app.effects.B2_2.d(A.c_2.q(A.o0_2.d(modifier, 1.0F), 16, 0), I.f_2.a(20), null, app.effects.B2_2.p(2, 0), null,
                    n0.f_2.d(-1046101622, (V7.f_2) (s, c, ch) -> {
                        q_2 inner = (q_2) c;
                        Layouts.column(inner, A.c_2.p(A.o0_2.d(modifier, 1.0F), 20), A.i.g(10), t0.c_2.x, () -> {
                            // The message uses days as read at the top of this composition,
                            // meaning the length of the broken streak.
                            app.effects.d4_2.b("\ud83d\udc94 Your " + days + "-day streak was broken", null, 0L, H6.u_2.c0(16), null, i1.l_2.q, null,
                                    0L, null, 0L, 0, false, 0, 0, null, inner, 199680, 0, 131030);
                            app.effects.d4_2.b("Watch a short ad to save it, or start a new streak.", null, 0L, H6.u_2.c0(13), null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, inner, 3072, 0, 131062);
                            app.effects.B2_2.b(onRestore, A.o0_2.d(modifier, 1.0F), true, I.f_2.a(14), null, null, null, null,
                                    ComposableLambdas.saveStreakButton, inner, 805306416, 500);
                            app.effects.B2_2.n(onStartOver, null, true, null, null, null,
                                    n0.f_2.d(-1046083507, (V7.f_2) (s2, c2, ch2) -> {
                                        app.effects.d4_2.b("Start a New Streak", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                                c2, 6, 0, 131070);
                                        return Unit.INSTANCE;
                                    }, inner),
                                    inner, 805306368, 510);
                        });
                        return Unit.INSTANCE;
                    }, composer),
                    composer, 196614, 20);
        }
        composer.p(false);
    }

    /** One account entry: a card with an icon, a title and a line of detail; a tap runs onClick. */
    private static void entry(q_2 composer, int key, G0.f_2 icon, String title, String detail, Function0 onClick) {
        // The caller's key becomes the group key of the card content, which keeps each entry's
        // ProfileCardLambda2 content apart from the others.
        app.effects.B2_2.d(u.y_2.k(A.c_2.q(A.o0_2.d(t0.o_2.a, 1.0F), 16, 0), true, null, onClick, 14), I.f_2.a(16), null,
                app.effects.B2_2.p(2, 0), null, n0.f_2.d(key, new ProfileCardLambda2(icon, title, detail, 2), composer), composer, 196608, 28);
    }

    /**
     * Opens a group under the given key and reads its slot. When the slot holds the f0.l_2.a
     * marker, a holder is created with f0.r_2.w(initial) and stored with k0. Later compositions
     * get the same holder back and ignore initial, and each call site passes its own key.
     */
    private static g0_2 state(q_2 composer, int key, Object initial) {
        composer.Z(key);
        Object value = composer.N();
        if (value == f0.l_2.a) {
            value = f0.r_2.w(initial);
            composer.k0(value);
        }
        composer.p(false);
        return (g0_2) value;
    }

    /**
     * Built with the G0.e builder on first call and kept in the static field. lockIcon, starIcon
     * and historyIcon follow the same pattern.
     */
    private static G0.f_2 personIcon() {
        if (personIcon == null) {
            personIcon = new G0.e("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return personIcon;
    }

    private static G0.f_2 lockIcon() {
        if (lockIcon == null) {
            lockIcon = new G0.e("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return lockIcon;
    }

    private static G0.f_2 starIcon() {
        if (starIcon == null) {
            starIcon = new G0.e("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return starIcon;
    }

    private static G0.f_2 historyIcon() {
        if (historyIcon == null) {
            historyIcon = new G0.e("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return historyIcon;
    }
}
