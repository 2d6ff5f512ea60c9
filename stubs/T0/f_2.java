package T0;

/** Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and setters. */
public final class f_2 {
    public static final z_2 b = new z_2();
    public static final e e_2 = new e(0);
    public static final e d = new e(1);
    public static final e f = new e(2);
    public static final e c = new e(3);
    public static final d_2 g = new d_2();
}
