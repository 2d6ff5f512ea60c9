package I7;

/** Stand-in for kotlin.Unit under a readable alias (I7.Unit): holds the real Unit under both names the code reads. */
public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
