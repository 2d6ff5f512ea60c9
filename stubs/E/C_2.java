package E;

import kotlin.jvm.functions.Function1;

/** Stand-in for foundation's LazyLayoutItemContentFactory: b(key) = getContentType(key). */
public final class C_2 {
    private final Function1 contentTypeOf;

    public C_2(Function1 contentTypeOf) {
        this.contentTypeOf = contentTypeOf;
    }

    /**
     * Unlike foundation, which returns null for a null key, this stub passes even a null key to
     * the function.
     */
    public Object b(Object key) {
        return contentTypeOf.invoke(key);
    }
}
