package app.image;

/** Stand-in for Coil's AsyncImage(model, contentDescription, modifier, ...) under the alias the code uses (X2.w_2.b). */
public final class ImageViews {
    private ImageViews() {
    }

    public static void loadImage(Object model, String contentDescription, t0.r_2 modifier, Object composer, int changed, int defaults) {
        X2.w_2.b(model, contentDescription, modifier, composer, changed, defaults);
    }
}
