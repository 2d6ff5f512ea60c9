package D;

/**
 * Stand-in for foundation's GridCells implementation given as LazyVerticalGrid's columns (its count
 * or minimum size was const-propagated away; the stand-in grid has no columns to lay out).
 */
public final class a_2 {
}
