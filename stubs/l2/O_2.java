package l2;

/** Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name: a = inclusive (copied to the real builder). */
public final class O_2 {
    public boolean a;
}
