package C;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a no-capture Function0 group that R8 put in package C (ctor (kind)). Kind 29 is the
 * default factory of the staticCompositionLocalOf held in util/defaults/Defaults.defaultConfig;
 * that local is never read in the tree and no value for it is known, so reading it unprovided fails
 * as compositionLocalOf's "not provided" defaults do.
 */
public final class G_2 implements Function0 {
    private final int kind;

    public G_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal defaultConfig not present (C.G_2 kind " + kind + ")");
    }
}
