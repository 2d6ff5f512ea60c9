package outline;

/** Stand-in for R8's outlined data-class hashCode/toString pieces, under readable alias names. */
public final class Helpers {
    private Helpers() {
    }

    /** hashCode step for an Int field: (hash + value.hashCode()) * multiplier */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** hashCode step for a Long field: (hash + value.hashCode()) * multiplier */
    public static int combineLong(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Appends four parts to a toString's StringBuilder. */
    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** A StringBuilder holding five parts. */
    public static StringBuilder builderOf(String a, Object b, Object c, Object d, Object e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
