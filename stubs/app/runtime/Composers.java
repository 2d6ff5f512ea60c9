package app.runtime;

/** Stand-in for the Compose runtime's Composer.Companion under the alias the code uses: the Empty marker. */
public final class Composers {
    public static final f0.e EMPTY = f0.l_2.a;

    private Composers() {
    }
}
