package shape;

/** Stand-in for Compose foundation's RoundedCornerShapeKt under a readable alias name: {@code CIRCLE} = CircleShape. */
public final class Shapes {
    private Shapes() {
    }

    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(50f, true);
}
