package r;

/**
 * Stand-in for animation's AnimatedContentTransitionScope (the receiver of navigation's transition
 * lambdas): static e(scope, towards) = slideIntoContainer, f(scope) = slideOutOfContainer, with
 * towards 0 = Left, 1 = Right.
 */
public interface p_2 {
    static N_2 e(p_2 scope, int towards) {
        return I_2.k(width -> towards == 0 ? (Integer) width : -(Integer) width, 0);
    }

    static O_2 f(p_2 scope) {
        return I_2.m(width -> -(Integer) width, 0);
    }
}
