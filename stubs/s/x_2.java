package s;

/** Stand-in for animation-core's Easing (fun interface): a(fraction) = transform. */
public interface x_2 {
    float a(float fraction);
}
