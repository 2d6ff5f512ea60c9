package b1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (its obfuscated name never
 * appears; it is what LayoutNode T0.G_2.x() returns): a = props (p.J_2, a MutableScatterMap),
 * c = isMergingSemanticsOfDescendants, d = isClearingSemantics, o() = copy(), y(child) = mergeChild.
 */
public final class SemanticsConfiguration {
    public final p.J_2 a = new p.J_2();
    public boolean c;
    public boolean d;

    public SemanticsConfiguration o() {
        SemanticsConfiguration copy = new SemanticsConfiguration();
        copy.c = c;
        copy.d = d;
        long[] metadata = a.a;
        for (int i = 0; i < a.b.length; i++) {
            if (isFull(metadata, i)) {
                copy.a.set(a.b[i], a.c[i]);
            }
        }
        return copy;
    }

    /** mergeChild: a key the node lacks takes the child's value; list values (text, descriptions) join. */
    public void y(SemanticsConfiguration child) {
        long[] metadata = child.a.a;
        for (int i = 0; i < child.a.b.length; i++) {
            if (!isFull(metadata, i)) {
                continue;
            }
            Object key = child.a.b[i];
            Object childValue = child.a.c[i];
            Object existing = a.get(key);
            if (existing == null) {
                a.set(key, childValue);
            } else if (existing instanceof List && childValue instanceof List) {
                List<Object> joined = new ArrayList<>((List<?>) existing);
                joined.addAll((List<?>) childValue);
                a.set(key, joined);
            }
        }
    }

    /** A scatter-map slot is full when its control byte is below 0x80. */
    private static boolean isFull(long[] metadata, int index) {
        return ((metadata[index >> 3] >> ((index & 7) << 3)) & 0xffL) < 0x80L;
    }
}
