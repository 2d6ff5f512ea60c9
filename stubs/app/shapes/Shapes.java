package app.shapes;

/** Stand-in for Compose foundation's RoundedCornerShapeKt under the alias the code uses: CIRCLE = CircleShape (I.f_2.a). */
public final class Shapes {
    public static final I.e CIRCLE = I.f_2.a;

    private Shapes() {
    }
}
