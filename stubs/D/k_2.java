package D;

/** Stand-in for foundation's LazyGridItemScope (LazyGridItemScopeImpl), the receiver of grid item content. */
public interface k_2 {
}
