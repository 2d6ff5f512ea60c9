package app.vector;

import java.util.List;

/** Stand-in for Compose UI's ImageVector.Builder under the alias the code uses; it hands on to G0.e. */
public final class VectorBuilder {
    public final G0.e builder;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = new G0.e(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default(pathNodes, fill) */
    public static void addPath(VectorBuilder builder, List pathNodes, A0.W fill) {
        G0.e.a(builder.builder, pathNodes, fill);
    }

    public G0.f_2 build() {
        return builder.b();
    }
}
