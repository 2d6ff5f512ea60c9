package A;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged group of one-argument lambdas (kind-selected). Its readable twin in the
 * tree is app.main.IndexedMapper (same kinds), to which the app's own kinds are handed on. Kinds 0
 * and 1 are window-insets selectors for windowInsetsPadding ({@link c_2#y}), which the stand-in
 * renderer does not apply; kind 3 is a lazy-grid item's contentType lambda (no content type).
 */
public final class B0_2 implements Function1<Object, Object> {
    final int kind;

    public B0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
            case 1:
                throw new IllegalStateException("the stand-in renderer has no window insets");
            case 3:
                return null;
            default:
                return twin().invoke(value);
        }
    }

    private Function1<Object, Object> twin() {
        try {
            return (Function1<Object, Object>) Class.forName("app.main.IndexedMapper")
                    .getConstructor(int.class).newInstance(kind);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("app.main.IndexedMapper is not in the build", e);
        }
    }
}
