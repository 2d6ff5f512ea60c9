package app.search;

/** Stand-in for two material-icon getters on an R8-merged holder: the search field's close and search icons. */
public final class SearchIcons {
    private static G0.f_2 closeIcon;
    private static G0.f_2 searchIcon;

    private SearchIcons() {
    }

    /** Icons.Filled.Close (built once; the stand-in renderer draws no paths, so the vector has none). */
    public static G0.f_2 closeIcon() {
        if (closeIcon == null) {
            closeIcon = new G0.e("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return closeIcon;
    }

    /** Icons.Filled.Search (built once; the stand-in renderer draws no paths, so the vector has none). */
    public static G0.f_2 searchIcon() {
        if (searchIcon == null) {
            searchIcon = new G0.e("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return searchIcon;
    }
}
