package G5;

/** Stand-in for Kotlin's NoWhenBranchMatchedException under its obfuscated (R8-merged) name. */
public final class l_2 extends kotlin.NoWhenBranchMatchedException {
    public l_2(int kind) {
        super();
    }
}
