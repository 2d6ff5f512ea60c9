package c0;

/**
 * Stand-in for material3's ColorSchemeKt: {@code a} is LocalColorScheme (default: the light
 * scheme); {@code d(scheme, token)} is ColorScheme.fromToken and {@code e(token, composer)} reads
 * a token from LocalColorScheme.current. Tokens are ColorSchemeKeyTokens as R8 unboxed them
 * (ordinal + 1, in the enum's alphabetical order).
 */
public final class l0_2 {
    public static final f0.a1_2 a = new f0.a1_2(j0_2::light);

    private l0_2() {
    }

    public static long d(j0_2 s, int token) {
        switch (token) {
            case 1: return s.n;   // Background
            case 2: return s.w;   // Error
            case 3: return s.y;   // ErrorContainer
            case 4: return s.v;   // InverseOnSurface
            case 5: return s.e;   // InversePrimary
            case 6: return s.u;   // InverseSurface
            case 7: return s.o;   // OnBackground
            case 8: return s.x;   // OnError
            case 9: return s.z;   // OnErrorContainer
            case 10: return s.b;  // OnPrimary
            case 11: return s.d;  // OnPrimaryContainer
            case 14: return s.g;  // OnSecondary
            case 15: return s.i;  // OnSecondaryContainer
            case 18: return s.q;  // OnSurface
            case 19: return s.s;  // OnSurfaceVariant
            case 20: return s.k;  // OnTertiary
            case 21: return s.m;  // OnTertiaryContainer
            case 24: return s.A;  // Outline
            case 25: return s.B;  // OutlineVariant
            case 26: return s.a;  // Primary
            case 27: return s.c;  // PrimaryContainer
            case 30: return s.C;  // Scrim
            case 31: return s.f;  // Secondary
            case 32: return s.h;  // SecondaryContainer
            case 35: return s.p;  // Surface
            case 36: return s.D;  // SurfaceBright
            case 37: return s.E;  // SurfaceContainer
            case 38: return s.F;  // SurfaceContainerHigh
            case 39: return s.G;  // SurfaceContainerHighest
            case 40: return s.H;  // SurfaceContainerLow
            case 41: return s.I;  // SurfaceContainerLowest
            case 42: return s.J;  // SurfaceDim
            case 43: return s.t;  // SurfaceTint
            case 44: return s.r;  // SurfaceVariant
            case 45: return s.j;  // Tertiary
            case 46: return s.l;  // TertiaryContainer
            default:
                throw new IllegalArgumentException("colour token " + token + " has no role in this colour scheme");
        }
    }

    public static long e(int token, Object composer) {
        return d((j0_2) f0.q_2.wrap(composer).j(a), token);
    }
}
