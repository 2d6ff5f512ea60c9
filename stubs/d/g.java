package d;

/** Stand-in for activity-compose's LocalActivityResultRegistryOwner under its obfuscated name: a is the local (f.h_2 values, default none: the context's activity is used). */
public final class g {
    public static final f0.a1_2 a = new f0.a1_2(() -> null);

    private g() {
    }
}
