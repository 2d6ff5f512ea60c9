/*
 * Shows the About page and the pieces it is built from. GradientBackground keeps three values
 * across recompositions: a browser link launcher tied to the current Context, a visibility flag
 * that starts false, and ShowFlagCoroutine built on that flag. It starts the coroutine as an
 * effect, then passes the scroll state, launcher and flag to the ProfileCardLambda2 Scaffold body.
 * Each public section function opens its own composer group and registers a restart lambda that
 * calls it again with changed | 1. The private Section and LinkButton helpers draw straight into
 * the caller's group.
 */
package app.ui.support;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.effects.B2_2;
import app.effects.U0_2;
import app.effects.d4_2;
import app.effects.n4_2;
import app.effects.o4_2;
import app.chat.DispatchTask;
import app.social.ChatsSecondaryComposables;
import app.social.ActionContent;
import app.social.ContentComposable;
import app.social.ProfileCardLambda2;
import app.social.ShowFlagCoroutine;
import app.screens.DispatchingLambda;
import f0.q0_2;
import f0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import stubui.Emit;

/**
 * The About page (the "about" route and the Info tab of the main pager) and its sections. The page
 * is a Scaffold whose body is the first commit's ProfileCardLambda2 kind 1 (the logo header fading
 * in, then ScreenContents.links with the feature cards and the sections), shown once the first
 * commit's ShowFlagCoroutine raises its flag. Each link is the first commit's OpenLinkAction on the
 * page's UriHandler, which opens it in the browser.
 */
public final class AboutContent {
    private AboutContent() {
    }

    /** The whole page; modifier null means fill the available space. */
    public static void GradientBackground(t0.r_2 modifier, Object composerObject, int changed) {
        // The composer arrives untyped from the calling lambda, so it is wrapped before any group
        // is opened.
        q_2 composer = q_2.wrap(composerObject);
        composer.b0(1032561826);
        t0.r_2 page = modifier != null ? modifier : A.o0_2.c(t0.o_2.a, 1.0F);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        composer.Z(1032565319);
        // The launcher is rebuilt only when the Context differs from the one in the slot, or when
        // the slot still holds f0.l_2.a on first composition. Otherwise every recomposition reuses
        // the stored launcher.
        boolean contextChanged = composer.h(context);
        Object launcherValue = composer.N();
        if (contextChanged || launcherValue == f0.l_2.a) {
            launcherValue = browser(context);
            composer.k0(launcherValue);
        }
        platform.LinkLauncher launcher = (platform.LinkLauncher) launcherValue;
        composer.p(false);
        u.J0_2 scrollState = u.y_2.p(composer);
        composer.Z(1032570112);
        // The flag is made once and starts false, so the page body stays hidden until the effect
        // changes it.
        Object visible = composer.N();
        if (visible == f0.l_2.a) {
            visible = f0.r_2.w(Boolean.FALSE);
            composer.k0(visible);
        }
        composer.p(false);
        composer.Z(1032572245);
        // The coroutine object is stored in a slot, so the effect receives the same instance on
        // every recomposition. It captures the same state object that the body reads.
        Object showEffect = composer.N();
        if (showEffect == f0.l_2.a) {
            showEffect = new ShowFlagCoroutine((runtime.MutableState) visible, null);
            composer.k0(showEffect);
        }
        composer.p(false);
        // The key is Unit.INSTANCE, which never changes, so the effect is keyed to a constant.
        f0.r_2.e((Function2) showEffect, composer, Unit.INSTANCE);
        // The body lambda is wrapped under a fixed key, 1032575419, and its holder receives the
        // three remembered values.
        app.effects.I2_2.a(page, null, null, null, null, 0, 0L, 0L, null,
                n0.f_2.d(1032575419, new ProfileCardLambda2(scrollState, launcher, (f0.X) visible), composer), composer, 805306368, 510);
        q0_2 scope = composer.t();
        // A scope exists only when this group can restart. It then re-invokes the page with the
        // original modifier, so a null modifier still falls back to fill-max-size.
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                GradientBackground(modifier, c, f0.r_2.G(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** One feature: its icon, title and line. */
    public static void InfoCard(String title, String subtitle, int icon, boolean enabled, q_2 composer, int changed) {
        composer.b0(-1219434102);
        t0.r_2 card = A.o0_2.d(t0.o_2.a, 1.0F);
        B2_2.d(card, I.f_2.a(16), null, B2_2.p(2, 62), null, (Function3) (scope, inner, innerChanged) -> {
            q_2 c = q_2.wrap(inner);
            Emit.layout(c, "row", A.c_2.p(t0.o_2.a, 16), (Function2) (row, rowChanged) -> {
                q_2 rc = q_2.wrap(row);
                // The int icon goes through x5.b_2.e0 with the row's composer and is drawn inside
                // a 32-unit size modifier.
                U0_2.a(x5.b_2.e0(icon, 0, rc), null, A.o0_2.j(t0.o_2.a, 32), 0L, rc, 432, 8);
                A.c_2.d(rc, A.o0_2.n(t0.o_2.a, 16));
                Emit.layout(rc, "column", t0.o_2.a, (Function2) (col, colChanged) -> {
                    q_2 cc = q_2.wrap(col);
                    d4_2.b(title, null, 0L, 0L, null, i1.l_2.q, null, 0L, null, 0L, 0, false, 0, 0,
                            ((n4_2) cc.j(o4_2.a)).h, cc, 196608, 0, 65502);
                    d4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((n4_2) cc.j(o4_2.a)).k, cc, 0, 0, 65534);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 196614, 20);
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restart holder carries all five original arguments, including enabled, so a
            // restarted card is rebuilt from the same inputs.
            scope.d = new ContentComposable(title, subtitle, icon, enabled, changed);
        }
    }

    /** "Discover More": the website (the first commit's "Visit Our Website" button). */
    public static void DiscoverMoreSection(Object onClick, q_2 composer, int changed) {
        composer.b0(-482700145);
        Section("Discover More", composer);
        B2_2.n((Function0) onClick, null, false, null, null, null, ChatsSecondaryComposables.lambda5, composer, 805306368, 510);
        q0_2 scope = composer.t();
        if (scope != null) {
            // This ActionContent differs from LegalSection's only in its last argument: 1 here, 0
            // there.
            scope.d = new ActionContent((V7.a_2) onClick, changed, 1);
        }
    }

    /** "Follow Us": TikTok and Twitter. */
    public static void SocialLinksSection(Object onTikTok, Object onTwitter, Object composerObject, int changed) {
        q_2 composer = q_2.wrap(composerObject);
        composer.b0(-1934264718);
        Section("Follow Us", composer);
        // The 12-unit spacer between the two buttons sits inside this row, so both buttons share
        // one layout node.
        Emit.layout(composer, "row", A.o0_2.d(t0.o_2.a, 1.0F), (Function2) (comp, ch) -> {
            q_2 c = q_2.wrap(comp);
            LinkButton("TikTok", (Function0) onTikTok, c);
            A.c_2.d(c, A.o0_2.n(t0.o_2.a, 12));
            LinkButton("Twitter", (Function0) onTwitter, c);
            return Unit.INSTANCE;
        });
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restart holder keeps both callbacks, so a restart reuses the same two click
            // handlers.
            scope.d = new DispatchingLambda(onTikTok, changed, 8, onTwitter);
        }
    }

    /**
     * "Legal": the first commit's Privacy & Consent Settings (the consent form) and View Privacy
     * Policy buttons, and its Important Information card.
     */
    public static void LegalSection(Object onClick, q_2 composer, int changed) {
        composer.b0(1745104399);
        Section("Legal", composer);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        composer.Z(1745112207);
        // The value from f0.r_2.n is created on the first composition only. The DispatchTask below
        // then gets the same value each time, while the Context is read again on every pass.
        Object scopeValue = composer.N();
        if (scopeValue == f0.l_2.a) {
            scopeValue = f0.r_2.n(composer);
            composer.k0(scopeValue);
        }
        composer.p(false);
        // The first button's action is a DispatchTask built from 19, the Context and the
        // remembered value. The second button runs the caller's onClick.
        B2_2.n(new DispatchTask(19, context, scopeValue), null, false, null, null, null, ChatsSecondaryComposables.lambda2, composer,
                805306368, 510);
        B2_2.n((Function0) onClick, null, false, null, null, null, ChatsSecondaryComposables.lambda3, composer, 805306368, 510);
        B2_2.d(A.o0_2.d(t0.o_2.a, 1.0F), I.f_2.a(16), null, null, null, ChatsSecondaryComposables.lambda4, composer, 196614, 28);
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionContent((V7.a_2) onClick, changed, 0);
        }
    }

    private static void Section(String title, q_2 composer) {
        // Heading text with 16 units above and 8 below. Because the helper opens no group of its
        // own, it has no restart scope.
        d4_2.b(title, A.c_2.t(t0.o_2.a, 0.0F, 16, 0.0F, 8, 5), 0L, 0L, null, i1.l_2.q, null, 0L, null, 0L, 0, false, 0, 0,
                ((n4_2) composer.j(o4_2.a)).g, composer, 196656, 0, 65500);
    }

    /**
     * The label is drawn by the button's content lambda on the inner composer, wrapped again as it
     * arrives untyped.
     */
    private static void LinkButton(String label, Function0 onClick, q_2 composer) {
        B2_2.l(onClick, null, false, null, null, null, null, (Function3) (scope, inner, innerChanged) -> {
            d4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, q_2.wrap(inner), 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 805306368, 510);
    }

    /** The link opener the page hands its links to: the browser, through an ACTION_VIEW intent. */
    private static platform.LinkLauncher browser(Context context) {
        return uri -> {
            // The string passes through Uri.parse unchanged, with no check of its scheme.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            // Starting an activity from a Context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK. An Activity context is left without it, so the browser opens
            // in the app's task.
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Log.w("About", "No app can open " + uri, e);
            }
        };
    }
}
