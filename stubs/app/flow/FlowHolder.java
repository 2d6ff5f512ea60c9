package app.flow;

/**
 * Stand-in for Compose foundation's PagerLazyLayoutItemProvider(state, intervalContent, keyIndexMap),
 * built by DispatchTask tag 2 (the library lambda of rememberPagerItemProviderLambda).
 */
public final class FlowHolder {
    public final FlowScope state;
    public final FlowValue intervalContent;
    public final app.lazy.ValueKey keyIndexMap;

    public FlowHolder(FlowScope state, FlowValue intervalContent, app.lazy.ValueKey keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
