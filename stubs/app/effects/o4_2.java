package app.effects;

/** Stand-in for material3's TypographyKt: {@code a} is LocalTypography (default: the baseline scale). */
public final class o4_2 {
    public static final f0.a1_2 a = new f0.a1_2(Typography::baseline);

    private o4_2() {
    }
}
