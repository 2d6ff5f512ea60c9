package A;

/**
 * Stand-in for Compose foundation's Arrangement.SpacedAligned, and the arrangement value of the
 * stand-ins in general: a named arrangement with its spacing (no layout here). It is also each of
 * the readable alias types the code gives arrangements.
 */
public final class g implements e, app.main.HorizontalArrangement, app.main.VerticalArrangement,
        app.main.BothArrangement, app.main.SpacedArrangement, app.main.Spacing, app.main.DpValue,
        main.SpacedArrangement, main.VerticalArrangement {
    final String name;
    final float space;

    /** A named arrangement; the readable alias holders make theirs with it. */
    public g(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).name.equals(name) && ((g) other).space == space;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(space);
    }

    @Override
    public String toString() {
        return name + "(" + space + ")";
    }
}
