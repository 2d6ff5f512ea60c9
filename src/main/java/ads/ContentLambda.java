/*
 * Function2 that renders ResultContract.DisposableCard with its captured ad and modifier, treating
 * its first argument as the f0.q_2 passed along.
 */
package ads;

import support.ResultContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int id;
    public final x4.g ad;
    public final t0.r_2 modifier;
    public final int changedFlags;

    public ContentLambda(x4.g ad, t0.r_2 modifier, int changedFlags, int id) {
        this.id = id;
        this.ad = ad;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each id leads to a branch making the same call, where changedFlags with bit 0 set and
        // passed through f0.r_2.G becomes the flags argument; changedArg is never read.
        int id = this.id;
        f0.q_2 composer = (f0.q_2) composerArg;
        switch (id) {
            case 0:
                {
                    int flags = f0.r_2.G(changedFlags | 1);
                    ResultContract.DisposableCard(ad, this.modifier, composer, flags);
                    break;
                }
            default:
                {
                    int flags = f0.r_2.G(changedFlags | 1);
                    ResultContract.DisposableCard(ad, this.modifier, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
