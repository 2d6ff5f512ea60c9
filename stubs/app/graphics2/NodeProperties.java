package app.graphics2;

/** Stand-in for Compose UI's ComposeUiNode.Companion members under the alias the code uses; each is the T0.f_2 one. */
public final class NodeProperties {
    public static final T0.z_2 CONSTRUCTOR = T0.f_2.b;
    public static final T0.e SET_MEASURE_POLICY = T0.f_2.e_2;
    public static final T0.e SET_LOCALS = T0.f_2.d;
    public static final T0.e SET_KEY_HASH = T0.f_2.f;
    public static final T0.d_2 NODE_CALLBACK = T0.f_2.g;
    public static final T0.e SET_MODIFIER = T0.f_2.c;

    private NodeProperties() {
    }
}
