package app.effects;

/** Stand-in for material3's LocalTypography under the readable name TypographyRef.typography. */
public final class TypographyRef {
    public static final f0.a1_2 typography = o4_2.a;

    private TypographyRef() {
    }
}
