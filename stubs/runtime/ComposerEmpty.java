package runtime;

/** Stand-in for the Compose runtime's Composer.Companion under the alias the code uses: the Empty marker. */
public final class ComposerEmpty {
    public static final f0.e EMPTY = f0.l_2.a;
    public static final f0.e VALUE = f0.l_2.a;
    public static final f0.e Empty = f0.l_2.a;

    private ComposerEmpty() {
    }
}
