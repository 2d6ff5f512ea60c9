package app.paths;

import java.util.List;

/**
 * Stand-in for Compose UI's PathBuilder with its readable member names; it hands each call on to
 * G0.g (the obfuscated PathBuilder). PlanCardContent imported it as app.graphics2.PathBuilder,
 * which is the app's own unrelated Kotlin class, so its import points here.
 */
public final class PathBuilder {
    public final G0.g builder;
    /** The path nodes (the builder's node list). */
    public final List nodes;

    public PathBuilder(G0.g builder) {
        this.builder = builder;
        this.nodes = builder.b;
    }

    public void moveTo(float x, float y) {
        builder.i(x, y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.c(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        builder.j(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        builder.k(dx1, dy1, dx2, dy2);
    }

    public void close() {
        builder.b();
    }
}
