package app.social;

import app.effects.U0_2;
import app.effects.d4_2;
import app.effects.n4_2;
import app.effects.o4_2;
import app.ui.support.AboutContent;
import f0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The parts of the About page's scrolling body (ProfileCardLambda2 kind 1): the header that fades
 * in once the page is shown, and the link sections, each link an OpenLinkAction of the page's
 * UriHandler (website, TikTok, Twitter, policies, in that order).
 */
public final class ScreenContents {
    private ScreenContents() {
    }

    /** AnimatedVisibility content: the logo, the app's name and its line. */
    public static final n0.e visibleContent = new n0.e(-1592343412, (Function3) (scope, composerObject, changed) -> {
        q_2 composer = q_2.wrap(composerObject);
        U0_2.a(x5.b_2.e0(2131165272, 0, composer), "Vixen AI", A.o0_2.j(t0.o_2.a, 96), 0L, composer, 432, 8);
        d4_2.b("Vixen AI", null, 0L, 0L, null, i1.l_2.q, null, 0L, null, 0L, 0, false, 0, 0, ((n4_2) composer.j(o4_2.a)).e,
                composer, 196614, 0, 65502);
        d4_2.b("AI friends and interactive stories", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((n4_2) composer.j(o4_2.a)).k, composer, 6, 0, 65534);
        return Unit.INSTANCE;
    }, false);

    /**
     * The rest of the page, shown once the header is (visible): what the app offers, then Discover
     * More (website), Follow Us (TikTok, Twitter) and Legal (policies, consent settings).
     */
    public static void links(boolean visible, Function0 website, Function0 tikTok, Function0 twitter, Function0 policies,
            q_2 composer, int changed) {
        composer.Z(-1592331100);
        if (visible) {
            AboutContent.InfoCard("AI Friends", "Chat with characters who each have their own personality and story", 2131165332, true, composer, 0);
            AboutContent.InfoCard("Interactive Stories", "Read stories that change with every choice you make", 2131165343, true, composer, 0);
            AboutContent.InfoCard("Voice", "Talk with your friends and listen to their replies", 2131165325, true, composer, 0);
            AboutContent.DiscoverMoreSection(website, composer, 0);
            AboutContent.SocialLinksSection(tikTok, twitter, composer, 0);
            AboutContent.LegalSection(policies, composer, 0);
        }
        composer.p(false);
    }
}
