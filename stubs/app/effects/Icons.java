package app.effects;

/** Stand-in for material3's Icon(painter) under the readable name Icons (as U0_2: Icon(icon, contentDescription, modifier, tint)). */
public final class Icons {
    private Icons() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int mask) {
        U0_2.b(icon, contentDescription, Text.modifier(modifier), tint, composer, changed, mask);
    }
}
