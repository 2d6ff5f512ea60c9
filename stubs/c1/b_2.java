package c1;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose UI's AndroidAutofillManager: a = the rect list of its RectManager
 * (a.p(id, block) = withRect: runs block(left, top, right, bottom) for a node with known bounds).
 */
public final class b_2 {
    public final RectList a = new RectList();

    /** Stand-in for androidx.compose.ui.spatial.RectList: bounds by semantics id. */
    public static final class RectList {
        private final Map<Integer, int[]> rects = new HashMap<>();

        public void p(int id, Function4 block) {
            int[] rect = rects.get(id);
            if (rect != null) {
                block.invoke(rect[0], rect[1], rect[2], rect[3]);
            }
        }
    }
}
