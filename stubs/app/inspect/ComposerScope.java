package app.inspect;

/**
 * Stand-in for the Compose runtime object whose composer DispatchTask tag 17 searches (the R8-merged
 * copy of the runtime's composition stack-trace lookup).
 */
public class ComposerScope {
    public final f0.q_2 composer;

    public ComposerScope(f0.q_2 composer) {
        this.composer = composer;
    }
}
