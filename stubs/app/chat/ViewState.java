package app.chat;

/** Stand-in for Compose foundation's LazyListIntervalContent (DispatchTask tag 0) under an alias name. */
public class ViewState {
    /**
     * getKey(index): an item's own key. The stand-in lists give their items no keys here, so it is
     * the default key of the index (as Compose's DefaultLazyKey: equal for equal indexes).
     */
    public Object getKey(int index) {
        return java.util.List.of("DefaultLazyKey", index);
    }

    /** getContentType(index): the stand-in lists give their items no content type, so null. */
    public Object getContentType(int index) {
        return null;
    }
}
