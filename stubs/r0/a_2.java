package r0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for foundation's lambda group under its obfuscated name (ctor (kind)). Kind 29 is
 * LazyVerticalGrid's full-width item span { GridItemSpan(maxLineSpan) }: GridItemSpan packs the span
 * as a long, and the stand-in grid lays out no columns, so a whole line is one cell (maxLineSpan 1).
 */
public final class a_2 implements Function1 {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object spanScope) {
        if (kind == 29) {
            return Long.valueOf(1L);
        }
        throw new IllegalStateException("r0.a_2 kind " + kind + " is not in this tree");
    }
}
