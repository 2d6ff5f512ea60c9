package C;

import kotlin.jvm.functions.Function1;

/** Stand-in for foundation's default contentType lambda of items(count) ({ null }); {@code a} is the instance. */
public final class x_2 implements Function1 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
