package E;

/** Stand-in for foundation's LazyLayoutSemanticState. */
public interface c0_2 {
}
