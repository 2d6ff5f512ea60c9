package app.effects;

/** Stand-in for material3's Surface under the readable name Panel (as P3_2.a). */
public final class Panel {
    private Panel() {
    }

    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        P3_2.a(Text.modifier(modifier), shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, mask);
    }
}
