package d2;

/**
 * Stand-in for compose-ui's LocalLifecycleOwner under its obfuscated name: a holds the local
 * (values are c2.t_2 wrappers of the real owner, stubplatform.Owners.lifecycleOwner). The host
 * provides the activity's, the NavHost stand-in each entry's.
 */
public final class a_2 {
    public static final f0.a1_2 a = new f0.a1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private a_2() {
    }
}
