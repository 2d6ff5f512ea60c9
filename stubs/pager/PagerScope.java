package pager;

/** Stand-in for foundation's PagerScope (PagerScopeImpl), the receiver of pager page content. */
public interface PagerScope {
}
