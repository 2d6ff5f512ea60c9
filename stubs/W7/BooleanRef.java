package W7;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a readable alias (W7.BooleanRef). */
public final class BooleanRef {
    public boolean element;
}
