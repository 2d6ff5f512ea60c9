package app.effects;

/** Stand-in for material3's Icon under the readable name IconView (as U0_2: Icon(icon, contentDescription, modifier, tint)). */
public final class IconView {
    private IconView() {
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int mask) {
        U0_2.b(icon, contentDescription, Text.modifier(modifier), tint, composer, changed, mask);
    }
}
