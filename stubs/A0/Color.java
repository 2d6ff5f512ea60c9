package A0;

/** Stand-in for Compose UI's Color (value class) under a readable alias name: the same as {@link v_2}. */
public final class Color extends v_2 {
    public Color(long value) {
        super(value);
    }
}
