package G0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's ImageVector.Builder: keeps the name and the paths added
 * ({@code a} = addPath(pathNodes, fill)); {@code b()} builds the ImageVector.
 */
public final class e {
    final String name;
    final List<Object[]> paths = new ArrayList<>();

    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill = fill) with the other parameters at their defaults */
    public static void a(e builder, List pathNodes, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(pathNodes), fill});
    }

    /** build() */
    public final f_2 b() {
        return new f_2(name, new ArrayList<>(paths));
    }
}
