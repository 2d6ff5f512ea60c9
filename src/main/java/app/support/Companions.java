package app.support;

/**
 * Companion objects merged by R8 into one class (kind picks which one). Kind 12 is ConfigManager's
 * companion, used as the lock that guards its shared instance.
 */
public final class Companions {
    public final int kind;

    public Companions(int kind) {
        this.kind = kind;
    }
}
