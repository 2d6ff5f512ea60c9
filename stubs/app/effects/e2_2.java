package app.effects;

/**
 * Stand-in for material3's OutlinedTextFieldDefaults ({@code a} = the object);
 * {@code c} is colors(...) with the border colours given.
 */
public final class e2_2 {
    public static final e2_2 a = new e2_2();

    private e2_2() {
    }

    public static U3_2 c(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long focusedBorderColor, long unfocusedBorderColor, Object composer, int mask) {
        return new U3_2(focusedBorderColor, unfocusedBorderColor);
    }
}
