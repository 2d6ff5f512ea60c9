package app.chat;

/** Stand-in for Compose foundation's LazyListItemProviderImpl(state, intervalContent, itemScope/keyIndexMap) under an alias name. */
public final class ItemScope {
    public final Owner state;
    public final ViewState intervalContent;
    public final app.lazy.ValueKey keyIndexMap;

    public ItemScope(Owner state, ViewState intervalContent, app.lazy.ValueKey keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
