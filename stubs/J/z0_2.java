package J;

/** Stand-in for foundation's TextFieldScrollerPosition(orientation, initialOffset). */
public final class z0_2 {
    public final Object a;
    /**
     * The offset stays fixed here, unlike foundation's class, whose offset changes as the field
     * scrolls.
     */
    public final float b;

    public z0_2(Object orientation, float initialOffset) {
        this.a = orientation;
        this.b = initialOffset;
    }
}
