package i1;

/** Stand-in for Compose UI's FontStyle (boxed value class: 0 = Normal, 1 = Italic). */
public class j_2 {
    final int value;

    public j_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
