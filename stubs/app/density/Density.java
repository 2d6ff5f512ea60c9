package app.density;

/**
 * Stand-in for Compose's Density as DispatchTask tag 6 (an R8-merged library lambda that converts a
 * size with the density) uses it. The stand-in renderer has no densities of its own, so only an
 * implementation given by a caller would answer.
 */
public interface Density {
    float toSize(app.graphics.Sized size);
}
