package textlayout;

/** Stand-in for Compose UI's TextAlign (boxed value class, {@code new TextLayoutCallback(3)} = Center) under a readable alias name. */
public final class TextLayoutCallback {
    final int value;

    public TextLayoutCallback(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLayoutCallback && ((TextLayoutCallback) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
