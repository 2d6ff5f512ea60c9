package T0;

/**
 * Stand-in for Compose UI's DelegatableNodeKt: {@code j} = invalidateDraw, {@code k} =
 * invalidateMeasurement. The stand-in renderer neither draws nor measures, so there is nothing to
 * invalidate.
 */
public final class k_2 {
    private k_2() {
    }

    public static void j(Object node) {
    }

    public static void k(Object node) {
    }
}
