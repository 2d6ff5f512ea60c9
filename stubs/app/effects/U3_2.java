package app.effects;

/** Stand-in for material3's TextFieldColors (the border colours the code sets). */
public final class U3_2 {
    public final long a;
    public final long b;

    public U3_2(long focusedBorderColor, long unfocusedBorderColor) {
        this.a = focusedBorderColor;
        this.b = unfocusedBorderColor;
    }
}
