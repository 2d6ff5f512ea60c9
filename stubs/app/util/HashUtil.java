package app.util;

/** Stand-in for an R8-outlined helper holder under a readable alias name: data-class hashCode and toString steps (StoryUiState). */
public final class HashUtil {
    private HashUtil() {
    }

    /** hashCode step for a Boolean field: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends the four parts in order. */
    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
