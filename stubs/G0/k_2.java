package G0;

/** Stand-in for Compose UI's PathNode.Close ({@code c} is the object). */
public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
