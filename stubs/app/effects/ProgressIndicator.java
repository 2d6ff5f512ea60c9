package app.effects;

/** Stand-in for material3's CircularProgressIndicator under the readable name ProgressIndicator (as z2_2.c). */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int mask) {
        z2_2.c(Text.modifier(modifier), color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
