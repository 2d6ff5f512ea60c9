package app.items;

import java.util.List;

/** Stand-in for the Compose runtime result of ScreenActionTask kind 8: the merged items. */
public final class ItemsResult {
    public final List items;

    public ItemsResult(List items) {
        this.items = items;
    }
}
