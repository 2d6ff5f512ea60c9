/*
 * Identity equality, unlike Compose's TweenSpec, which compares its fields.
 */
package s;

/** Stand-in for animation-core's TweenSpec(durationMillis, delay, easing). */
public final class C0_2 implements g0_2 {
    public final int a;
    public final int b;
    public final x_2 c;

    public C0_2(int durationMillis, int delay, x_2 easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
