package s;

/** Stand-in for animation-core's AnimationSpec (the type of animation specs the code hands on). */
public interface g0_2 {
}
