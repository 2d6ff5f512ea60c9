package app.changes;

import java.util.List;

/**
 * Stand-in for the Compose runtime callback of ScreenActionTask kind 8 (an R8-merged runtime
 * lambda collecting slot-table items): it loads the items of the page with the given key
 * (null = first page).
 */
public interface PageLoader {
    List loadPage(Integer key);
}
