package app.coin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls the out-of-coins dialog (StoryReader.OutOfCoinsDialog) again with the captured arguments and the composer passed in.
 * changedParam is not read.
 */
public final class CoinComposableWrapper implements Function2 {

    public final int amount;
    public final Function0 content;
    public final Function0 header;
    public final Function0 footer;
    public final boolean enabled;
    public final int changed1;
    public final int changed2;

    public CoinComposableWrapper(int amount, Function0 content, Function0 header, Function0 footer, boolean enabled, int changed1, int changed2) {
        this.amount = amount;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.enabled = enabled;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        f0.q_2 composer = (f0.q_2) composerParam;
        // Bit 0 of changed1 is forced on before it goes through f0.r_2.G. changed2 (the default
        // mask) is not needed: the dialog has no default parameters.
        int updatedFlags = f0.r_2.G(changed1 | 1);
        app.feed.StoryReader.OutOfCoinsDialog(amount, content::invoke, header::invoke, footer::invoke, enabled, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
