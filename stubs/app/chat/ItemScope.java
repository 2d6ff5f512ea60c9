package app.chat;

/** Stand-in for Compose foundation's LazyListItemProviderImpl(state, intervalContent, itemScope/keyIndexMap) under an alias name. */
public final class ItemScope {
    public final Owner state;
    public final ViewState intervalContent;
    public final app.lazy.ValueKey keyIndexMap;
    /** The interval content, as the lazy-grid measuring copy reads it (getContentType). */
    public final ViewState content;

    public ItemScope(Owner state, ViewState intervalContent, app.lazy.ValueKey keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
        this.content = intervalContent;
    }

    /** getKey(index): the key map's key, else the content's own key for the index. */
    public Object getKey(int index) {
        Object key = keyIndexMap.valueAt(index);
        return key != null ? key : content.getKey(index);
    }
}
