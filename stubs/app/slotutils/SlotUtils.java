package app.slotutils;

import java.util.List;

/**
 * Stand-in for the Compose runtime helper that collects the items below a slot-table group
 * (ScreenActionTask kind 8). The real runtime 1.8.2 keeps its slot table behind the stand-in
 * composer, so this copy has no slot reader to walk.
 */
public final class SlotUtils {
    private SlotUtils() {
    }

    public static List collectItems(Object reader, Object parent, int group, Object into) {
        throw new UnsupportedOperationException("slot tables are read by the real Compose runtime");
    }
}
