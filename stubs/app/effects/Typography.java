package app.effects;

/**
 * Stand-in for material3's Typography: the fifteen text styles in the order of Typography's
 * constructor (a = displayLarge ... o = labelSmall), as e1.N_2 TextStyles, plus the readable names
 * some files use. Its subclass n4_2 is the obfuscated name; {@code local} is LocalTypography.
 * The readable names bodyStyle, labelStyle, headlineStyle and subtitleStyle are not material3
 * names; they are read as body, label, headline and secondary text, so they hold bodyLarge,
 * labelLarge, headlineSmall and bodyMedium.
 */
public class Typography extends ColorScheme {
    public static final f0.a1_2 local = o4_2.a;

    /** displayLarge */
    public final e1.N_2 a;
    /** displayMedium */
    public final e1.N_2 b;
    /** displaySmall */
    public final e1.N_2 c;
    /** headlineLarge */
    public final e1.N_2 d;
    /** headlineMedium */
    public final e1.N_2 e;
    /** headlineSmall */
    public final e1.N_2 f;
    /** titleLarge */
    public final e1.N_2 g;
    /** titleMedium */
    public final e1.N_2 h;
    /** titleSmall */
    public final e1.N_2 i;
    /** bodyLarge */
    public final e1.N_2 j;
    /** bodyMedium */
    public final e1.N_2 k;
    /** bodySmall */
    public final e1.N_2 l;
    /** labelLarge */
    public final e1.N_2 m;
    /** labelMedium */
    public final e1.N_2 n;
    /** labelSmall */
    public final e1.N_2 o;

    public e1.N_2 titleLarge;
    public e1.N_2 bodyLarge;
    public e1.N_2 labelSmall;
    public e1.N_2 bodyStyle;
    public e1.N_2 labelStyle;
    public e1.N_2 headlineStyle;
    public e1.N_2 subtitleStyle;

    public Typography(e1.N_2 displayLarge, e1.N_2 displayMedium, e1.N_2 displaySmall, e1.N_2 headlineLarge, e1.N_2 headlineMedium, e1.N_2 headlineSmall, e1.N_2 titleLarge, e1.N_2 titleMedium, e1.N_2 titleSmall, e1.N_2 bodyLarge, e1.N_2 bodyMedium, e1.N_2 bodySmall, e1.N_2 labelLarge, e1.N_2 labelMedium, e1.N_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.headlineSmall = headlineSmall;
        this.labelSmall = labelSmall;
        this.bodyStyle = bodyLarge;
        this.labelStyle = labelLarge;
        this.headlineStyle = headlineSmall;
        this.subtitleStyle = bodyMedium;
    }

    /** A TextUnit in sp, packed as Compose packs it. */
    static long sp(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    static e1.N_2 style(double fontSize, double letterSpacing) {
        return new e1.N_2(null, sp(fontSize), null, sp(letterSpacing));
    }

    /** material3's baseline type scale (the default of LocalTypography). */
    public static n4_2 baseline() {
        return new n4_2(
                style(57, -0.25),
                style(45, 0),
                style(36, 0),
                style(32, 0),
                style(28, 0),
                style(24, 0),
                style(22, 0),
                style(16, 0.15),
                style(14, 0.1),
                style(16, 0.5),
                style(14, 0.25),
                style(12, 0.4),
                style(14, 0.1),
                style(12, 0.5),
                style(11, 0.5));
    }
}
