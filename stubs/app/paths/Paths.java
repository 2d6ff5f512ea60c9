package app.paths;

/** Stand-in for Compose UI's path helper that starts a PathBuilder with moveTo(x, y). */
public final class Paths {
    private Paths() {
    }

    public static PathBuilder startAt(float x, float y) {
        PathBuilder builder = new PathBuilder(new G0.g(0));
        builder.moveTo(x, y);
        return builder;
    }
}
