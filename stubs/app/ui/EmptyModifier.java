package app.ui;

/** Stand-in for Compose UI's Modifier.Companion (the empty modifier) under a readable alias name. */
public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
