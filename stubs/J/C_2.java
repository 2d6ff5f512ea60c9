package J;

/**
 * Stand-in for CoreTextField's MeasurePolicy (state, onTextLayout, value, offsetMapping, density,
 * minLines): a value handed to the layout node; the stand-in renderer does no measuring.
 */
public final class C_2 implements R0.P_2 {
    public final Z a;
    public final Object b;
    public final j1.w_2 c;
    public final j1.p_2 d;
    public final Object e;
    public final int f;

    public C_2(Z state, Object onTextLayout, j1.w_2 value, j1.p_2 offsetMapping, Object density, int minLines) {
        this.a = state;
        this.b = onTextLayout;
        this.c = value;
        this.d = offsetMapping;
        this.e = density;
        this.f = minLines;
    }
}
