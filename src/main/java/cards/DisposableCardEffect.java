package cards;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * DisposableEffect body (kind 0) of ResultContract.DisposableCard, keyed on the ad: when the card
 * leaves the composition or shows another ad, the native ad it showed is destroyed.
 */
public final class DisposableCardEffect implements V7.c_2 {
    public final x4.g ad;
    public final int kind;

    public DisposableCardEffect(x4.g ad, int kind) {
        this.ad = ad;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        W7.k_2.f((DisposableEffectScope) obj, "$this$DisposableEffect");
        x4.g shownAd = this.ad;
        return (f0.G_2) shownAd::destroy;
    }
}
