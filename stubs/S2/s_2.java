package S2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for runtime-saveable's Saver(save, restore): a = save(scope, value) -> saveable,
 * b = restore(saveable) -> value.
 */
public final class s_2 {
    public final Function2 a;
    public final Function1 b;

    public s_2(Function2 save, Function1 restore) {
        this.a = save;
        this.b = restore;
    }
}
