package lazylist;

import kotlin.Unit;

/**
 * Stand-in for an app lambda group (ctor (pagerState, page, kind)). Kind 2 is the graphicsLayer
 * block of each main pager page, which sets layer properties (alpha, scale, translation) from the
 * pager's offset for the page. The stand-in renderer draws no layers, so there is nothing for the
 * block to set.
 */
public final class PageChangeCallback implements V7.c_2 {
    private final pager.DelayProvider pagerState;
    private final int page;
    private final int kind;

    public PageChangeCallback(pager.DelayProvider pagerState, int page, int kind) {
        this.pagerState = pagerState;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object graphicsLayerScope) {
        if (kind != 2) {
            throw new IllegalStateException("PageChangeCallback kind " + kind + " is not in this tree");
        }
        return Unit.INSTANCE;
    }
}
