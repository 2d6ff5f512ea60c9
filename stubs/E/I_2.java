package E;

/** Stand-in for foundation's LazyLayoutMeasurePolicy. */
public interface I_2 {
}
