package s;

/** Stand-in for animation-core's Animatable<Float, AnimationVector1D> (Animatable(initialValue)). */
public final class c_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public c_2(float initialValue) {
        super(initialValue);
    }
}
