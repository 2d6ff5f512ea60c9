package app.social

class ThrottledCollector(
    private val throttledFlow: F.c_2
) {
    suspend operator fun invoke() {
        // Builds a new spec on every call before passing it to F.K_2.g.
        val animationSpec = s.d_2.r(300, 0, s.y_2.a, 2)
        F.K_2.g(throttledFlow, 0, animationSpec, 2)
    }
}
