package W7;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (element renamed a). */
public final class s_2 {
    public boolean a;
}
