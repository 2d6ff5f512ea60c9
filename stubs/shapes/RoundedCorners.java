package shapes;

/** Stand-in for Compose foundation's RoundedCornerShapeKt under a readable alias name: {@code rounded} = RoundedCornerShape(dp). */
public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static shape.RoundedCornerShape rounded(float size) {
        return shape.RoundedCornerShape.dp(size);
    }
}
