package X2;

/**
 * Stand-in for Coil's AsyncImage(model, contentDescription, modifier, ...) under its obfuscated
 * name (R8 trimmed the other parameters). The stand-in renderer shows an image node by its
 * description, and a picture given by a Uri (a saved file) by its address too; nothing is loaded.
 */
public final class w_2 {
    private w_2() {
    }

    public static void b(Object model, String contentDescription, t0.r_2 modifier, Object composer, int changed, int defaults) {
        stubui.Emit.image(composer, model instanceof android.net.Uri ? contentDescription + ": " + model : contentDescription, modifier);
    }
}
