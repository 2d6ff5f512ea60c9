package app.node;

/** Stand-in for Compose UI's ComposeUiNode.Companion members under the alias the code uses; each is the T0.f_2 one. */
public final class UiNodeCompanion {
    public static final T0.z_2 constructor = T0.f_2.b;
    public static final T0.e setMeasurePolicy = T0.f_2.e_2;
    public static final T0.e setLocals = T0.f_2.d;
    public static final T0.e setCompositeKeyHash = T0.f_2.f;
    public static final T0.d_2 onInit = T0.f_2.g;
    public static final T0.e setModifier = T0.f_2.c;

    private UiNodeCompanion() {
    }
}
