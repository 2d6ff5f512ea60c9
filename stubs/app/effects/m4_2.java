package app.effects;

/**
 * Stand-in for material3's TopAppBarDefaults: {@code a} is TopAppBarExpandedHeight (dp),
 * {@code c} is topAppBarColors(containerColor, scrolledContainerColor, titleContentColor).
 */
public final class m4_2 {
    public static final float a = 64f;

    private m4_2() {
    }

    /** material3's TopAppBarColors (the colours the code sets). */
    public static final class TopAppBarColors {
        public final long containerColor;
        public final long scrolledContainerColor;
        public final long titleContentColor;

        TopAppBarColors(long containerColor, long scrolledContainerColor, long titleContentColor) {
            this.containerColor = containerColor;
            this.scrolledContainerColor = scrolledContainerColor;
            this.titleContentColor = titleContentColor;
        }
    }

    public static TopAppBarColors c(long containerColor, long scrolledContainerColor, long titleContentColor,
            Object composer, int mask) {
        return new TopAppBarColors(containerColor, scrolledContainerColor, titleContentColor);
    }
}
