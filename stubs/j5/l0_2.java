package j5;

/** Stand-in for the measurement SDK's main component (scion) under its obfuscated name: s = its logger; d(component) checks a component exists and is initialised. */
public final class l0_2 {
    public final P_2 s = new P_2();

    /** Checks that the component was created and initialised. */
    public static void d(P_2 component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!component.initialized) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }
}
