package F;

/** Stand-in for foundation's PagerBringIntoViewSpec(pagerState, defaultBringIntoViewSpec). */
public final class m_2 {
    /**
     * Unlike foundation's class, this stub only holds both values and computes no bring-into-view
     * scroll distance.
     */
    public final c_2 a;
    public final Object b;

    public m_2(c_2 pagerState, Object defaultBringIntoViewSpec) {
        this.a = pagerState;
        this.b = defaultBringIntoViewSpec;
    }
}
