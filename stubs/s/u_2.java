/*
 * Identity equality, unlike Compose's CubicBezierEasing, which compares its four control values.
 */
package s;

/**
 * Stand-in for animation-core's CubicBezierEasing(a, b, c, d): the easing curve through (0,0),
 * (a,b), (c,d), (1,1), solved for x by bisection.
 */
public final class u_2 implements x_2 {
    private final float x1;
    private final float y1;
    private final float x2;
    private final float y2;

    public u_2(float a, float b, float c, float d) {
        this.x1 = a;
        this.y1 = b;
        this.x2 = c;
        this.y2 = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    @Override
    public float a(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float lo = 0f;
        float hi = 1f;
        for (int i = 0; i < 30; i++) {
            float mid = (lo + hi) / 2;
            if (bezier(x1, x2, mid) < fraction) {
                lo = mid;
            } else {
                hi = mid;
            }
        }
        return bezier(y1, y2, (lo + hi) / 2);
    }
}
