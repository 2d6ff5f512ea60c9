package W7;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name (element renamed a). */
public final class u_2 {
    public int a;
}
