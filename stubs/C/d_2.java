package C;

/** Stand-in for foundation's LazyItemScope (LazyItemScopeImpl), the receiver of item content. */
public interface d_2 {
}
