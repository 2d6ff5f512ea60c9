package app.coroutines;

/**
 * Stand-in for Compose UI's Modifier (t0.r_2) under its name in this package. It joins the
 * readable aliases of Modifier, so that a modifier object of the stand-ins is each of them.
 */
public interface r_2 extends Modifier, ModifierChain {
}
