package e1;

/** Stand-in for Compose UI's AnnotatedString: plain text ({@code b}); the stand-in renderer shows no spans. */
public final class g {
    public final String b;

    public g(String text) {
        this.b = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return b;
    }
}
