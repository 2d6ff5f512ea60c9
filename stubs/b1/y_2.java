package b1;

/** Stand-in for ui's SemanticsPropertyKey (a named key). */
public final class y_2 {
    public final String a;

    public y_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
