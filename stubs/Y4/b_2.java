package Y4;

/** Stand-in for material-icon getters on an R8-merged holder under its obfuscated name: y = Help, v = CheckCircle, A = Refresh. */
public final class b_2 {
    private static G0.f_2 help;
    private static G0.f_2 checkCircle;
    private static G0.f_2 refresh;

    private b_2() {
    }

    /** Icons.Filled.Help (built once; the stand-in renderer draws no paths, so the vector has none). */
    public static G0.f_2 y() {
        if (help == null) {
            help = new G0.e("Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return help;
    }

    /** Icons.Filled.CheckCircle (the "Selected" mark; built once, no paths). */
    public static G0.f_2 v() {
        if (checkCircle == null) {
            checkCircle = new G0.e("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return checkCircle;
    }

    /** Icons.Filled.Refresh (built once, no paths). */
    public static G0.f_2 A() {
        if (refresh == null) {
            refresh = new G0.e("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return refresh;
    }
}
