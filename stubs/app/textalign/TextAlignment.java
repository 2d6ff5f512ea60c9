package app.textalign;

/** Stand-in for Compose UI's TextAlign (boxed value class, {@code new TextAlignment(3)} = Center) under a readable alias name. */
public final class TextAlignment {
    final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
