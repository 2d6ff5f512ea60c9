package app.mathutil;

import java.util.ArrayList;

/**
 * Stand-in for the Compose runtime helper that builds the trace from a slot reader to a group and
 * slot (used by DispatchTask tag 17, the R8-merged copy of the runtime's stack-trace lookup). The
 * real runtime 1.8.2 on the class path keeps its own slot table behind the stand-in composer, so
 * this copy has no slot reader to walk.
 */
public final class KtMath {
    private KtMath() {
    }

    public static ArrayList collectPath(Object reader, int group, Integer slot) {
        throw new UnsupportedOperationException("composition stack traces are built by the real Compose runtime");
    }
}
