package W7;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (element renamed a). */
public final class t_2 {
    public float a;
}
