package app.sections;

/**
 * Stand-in for Compose foundation's PagerLayoutIntervalContent(pageContent, key, pageCount), built
 * by ScreenActionTask kind 1 (the library lambda of rememberPagerItemProviderLambda) and read as
 * the interval content by DispatchTask tag 2.
 */
public final class SectionItems extends app.flow.FlowValue {
    /** The page composable: (PagerScope, page, composer, changed). */
    public final Object pageContent;
    /** The key of a page (Function1 page -> key), or null for the default key. */
    public final Object key;
    public final int pageCount;

    public SectionItems(Object pageContent, Object key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
