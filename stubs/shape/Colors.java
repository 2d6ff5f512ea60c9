package shape;

/**
 * Stand-in, under a readable alias name, for the value the code hands as the shape of a round
 * logo's background ({@code DEFAULT}): CircleShape (unsure; no drawing here either way).
 */
public final class Colors {
    private Colors() {
    }

    public static final RoundedCornerShape DEFAULT = Shapes.CIRCLE;
}
