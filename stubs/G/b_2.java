package G;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a Compose UI text lambda class (R8-merged, chosen by kind) under its obfuscated name.
 * Kind 22: ShaderBrushSpan's derivedStateOf block: no shader while the span's size is unspecified or
 * empty, else the brush's createShader(size).
 */
public final class b_2 implements Function0<Object> {
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private final Object owner;
    private final int kind;

    public b_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22: {
                text.span.ShaderSpan span = (text.span.ShaderSpan) owner;
                Object size = span.colorState.getValue();
                if (!(size instanceof z0.e)) {
                    return null;
                }
                long packed = ((z0.e) size).a;
                if (packed == UNSPECIFIED) {
                    return null;
                }
                float width = Float.intBitsToFloat((int) (packed >>> 32));
                float height = Float.intBitsToFloat((int) packed);
                if (width <= 0f || height <= 0f) {
                    return null;
                }
                return span.brush.b(packed);
            }
            default:
                throw new IllegalStateException("G.b_2 kind " + kind);
        }
    }
}
