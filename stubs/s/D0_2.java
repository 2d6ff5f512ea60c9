/*
 * Identity equality, unlike Compose's SpringSpec, which compares its three fields.
 */
package s;

/** Stand-in for animation-core's SpringSpec(dampingRatio, stiffness, visibilityThreshold). */
public final class D0_2 implements g0_2 {
    public final float a;
    public final float b;
    public final Object c;

    public D0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
