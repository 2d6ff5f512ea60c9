package G0;

/**
 * Stand-in for Compose UI's ImageVector: a named vector image (the stand-in renderer draws nothing;
 * an Icon shows its content description, or this name). It is also each readable alias the code
 * gives an ImageVector.
 */
public final class f_2 implements vectors.ImageVector, vector.IconResource {
    public final String name;
    final java.util.List paths;

    f_2(String name, java.util.List paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
