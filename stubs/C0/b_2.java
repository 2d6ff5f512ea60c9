package C0;

/**
 * Stand-in for datatransport's AutoValue TransportContext.Builder (R8 merged it into this class):
 * {@code F} sets the backend name, {@code d} the priority, {@code c} the extras; {@code h()} builds
 * the context, which this builder's values are.
 */
public final class b_2 {
    String backendName;
    public Object d;
    public byte[] c;

    public final b_2 F(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
        return this;
    }

    public final b_2 h() {
        if (backendName == null || d == null) {
            throw new IllegalStateException("Missing required properties:" + (backendName == null ? " backendName" : "")
                    + (d == null ? " priority" : ""));
        }
        b_2 built = new b_2();
        built.backendName = backendName;
        built.d = d;
        built.c = c;
        return built;
    }
}
