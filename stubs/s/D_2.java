/*
 * Identity equality, unlike Compose's InfiniteRepeatableSpec, which compares fields.
 */
package s;

/** Stand-in for animation-core's InfiniteRepeatableSpec(animation, repeatMode). */
public final class D_2 implements g0_2 {
    public final g0_2 a;
    public final Q_2 b;

    public D_2(g0_2 animation, Q_2 repeatMode) {
        this.a = animation;
        this.b = repeatMode;
    }
}
