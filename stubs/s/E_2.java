package s;

/**
 * Stand-in for animation-core's InfiniteTransition.TransitionAnimationState, the State that
 * animateFloat returns: {@code d} is its value state. The stand-in never animates, so it holds the
 * initial value.
 */
public final class E_2 implements f0.Z0_2 {
    public final f0.X d;

    public E_2(f0.X value) {
        this.d = value;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }
}
