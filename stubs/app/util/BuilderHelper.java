package app.util;

/** Stand-in for an R8-outlined helper holder under a readable alias name: data-class hashCode and toString steps (StoryEntity). */
public final class BuilderHelper {
    private BuilderHelper() {
    }

    /** hashCode step for a String field: (hash + value.hashCode()) * multiplier. */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the last Long field and the closing text, and returns the string. */
    public static String finishWithLong(long value, String end, StringBuilder builder) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
