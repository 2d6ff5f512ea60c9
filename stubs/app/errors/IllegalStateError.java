package app.errors;

/** Stand-in for Kotlin's NoWhenBranchMatchedException under the name the code uses. */
public final class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateError(int kind) {
        super();
    }
}
