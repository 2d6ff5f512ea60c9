package effects;

/** Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) under the alias AppIcon (hands on to app.effects.Icon, i.e. U0_2.b). */
public final class AppIcon {
    private AppIcon() {
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int mask) {
        app.effects.Icon.render(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
