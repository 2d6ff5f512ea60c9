package f0;

/** Stand-in for the Compose runtime's Composer.Companion: {@code a} is the Empty slot marker. */
public final class l_2 {
    public static final e a = new e();

    private l_2() {
    }
}
