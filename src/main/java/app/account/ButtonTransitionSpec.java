package app.account;

/**
 * The change-password button's AnimatedContent transitionSpec: the new content fades in while the
 * old one fades out (fadeIn() togetherWith fadeOut()).
 */
public final class ButtonTransitionSpec implements V7.c_2 {
    @Override
    public final Object invoke(Object scope) {
        return new kotlin.Pair(r.I_2.d(null, 3), r.I_2.e(null, 3));
    }
}
