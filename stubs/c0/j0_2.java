package c0;

/**
 * Stand-in for material3's ColorScheme: one colour per role, as packed Compose colour longs, in the
 * order of ColorScheme's constructor (a = primary ... J = surfaceDim); {@code R} and {@code W} are
 * the scheme's caches of the default filter-chip colours and navigation-bar-item colours. It also
 * fills the readable role names of the classes it extends, for the files that read those.
 */
public class j0_2 extends app.effects.TextStyleSet {
    /** primary */
    public long a;
    /** onPrimary */
    public long b;
    /** primaryContainer */
    public long c;
    /** onPrimaryContainer */
    public long d;
    /** inversePrimary */
    public long e;
    /** secondary */
    public long f;
    /** onSecondary */
    public long g;
    /** secondaryContainer */
    public long h;
    /** onSecondaryContainer */
    public long i;
    /** tertiary */
    public long j;
    /** onTertiary */
    public long k;
    /** tertiaryContainer */
    public long l;
    /** onTertiaryContainer */
    public long m;
    /** background */
    public long n;
    /** onBackground */
    public long o;
    /** surface */
    public long p;
    /** onSurface */
    public long q;
    /** surfaceVariant */
    public long r;
    /** onSurfaceVariant */
    public long s;
    /** surfaceTint */
    public long t;
    /** inverseSurface */
    public long u;
    /** inverseOnSurface */
    public long v;
    /** error */
    public long w;
    /** onError */
    public long x;
    /** errorContainer */
    public long y;
    /** onErrorContainer */
    public long z;
    /** outline */
    public long A;
    /** outlineVariant */
    public long B;
    /** scrim */
    public long C;
    /** surfaceBright */
    public long D;
    /** surfaceContainer */
    public long E;
    /** surfaceContainerHigh */
    public long F;
    /** surfaceContainerHighest */
    public long G;
    /** surfaceContainerLow */
    public long H;
    /** surfaceContainerLowest */
    public long I;
    /** surfaceDim */
    public long J;
    /** cached default filter-chip colours */
    public app.effects.e3_2 R;
    /** cached default navigation-bar-item colours */
    public app.effects.P1_2 W;

    public j0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
        this.J = surfaceDim;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.inverseSurface = inverseSurface;
        this.background = background;
    }

    /** A packed sRGB Compose colour from an ARGB int. */
    static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** material3's lightColorScheme() with its baseline values (the default of LocalColorScheme). */
    public static j0_2 light() {
        return new j0_2(
                color(0xFF6750A4L),
                color(0xFFFFFFFFL),
                color(0xFFEADDFFL),
                color(0xFF21005DL),
                color(0xFFD0BCFFL),
                color(0xFF625B71L),
                color(0xFFFFFFFFL),
                color(0xFFE8DEF8L),
                color(0xFF1D192BL),
                color(0xFF7D5260L),
                color(0xFFFFFFFFL),
                color(0xFFFFD8E4L),
                color(0xFF31111DL),
                color(0xFFFEF7FFL),
                color(0xFF1D1B20L),
                color(0xFFFEF7FFL),
                color(0xFF1D1B20L),
                color(0xFFE7E0ECL),
                color(0xFF49454FL),
                color(0xFF6750A4L),
                color(0xFF322F35L),
                color(0xFFF5EFF7L),
                color(0xFFB3261EL),
                color(0xFFFFFFFFL),
                color(0xFFF9DEDCL),
                color(0xFF410E0BL),
                color(0xFF79747EL),
                color(0xFFCAC4D0L),
                color(0xFF000000L),
                color(0xFFFEF7FFL),
                color(0xFFF3EDF7L),
                color(0xFFECE6F0L),
                color(0xFFE6E0E9L),
                color(0xFFF7F2FAL),
                color(0xFFFFFFFFL),
                color(0xFFDED8E1L));
    }
}
