package app.effects;

/**
 * Stand-in for material3's theme values under the readable name ColorScheme that some files use.
 * Those files cast both the colour scheme (LocalColorScheme) and the typography (LocalTypography)
 * to this name, so it is the common base of both: the readable colour names are filled on a colour
 * scheme, the readable style names on a typography. {@code LOCAL} and {@code localTypography} are
 * LocalTypography (the files read styles from them).
 */
public class ColorScheme {
    public static final f0.a1_2 LOCAL = o4_2.a;
    public static final f0.a1_2 localTypography = o4_2.a;

    public long primary;
    public long onPrimary;
    public long primaryContainer;
    public long onPrimaryContainer;
    public long secondary;
    public long onSecondary;
    public long surface;
    public long onSurface;
    public long onSurfaceVariant;
    public long inverseSurface;

    public e1.N_2 titleMedium;
    public e1.N_2 bodyMedium;
    public e1.N_2 bodySmall;
    public e1.N_2 headlineSmall;
}
