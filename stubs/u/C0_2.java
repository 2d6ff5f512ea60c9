package u;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for foundation's OverscrollConfiguration_androidKt: {@code a} is
 * LocalOverscrollConfiguration (default: glow colour 0xFF666666, no draw padding); a.a(value) is
 * "provides".
 */
public final class C0_2 {
    /** A composition local whose a(value) is provides. */
    public static final class Local extends f0.a1_2 {
        Local(Function0 defaultFactory) {
            super(defaultFactory);
        }

        public ProvidedValue a(Object value) {
            return b(value);
        }
    }

    public static final Local a = new Local(() -> new B0_2(0xFF666666L << 32, new A.f0_2(0f, 0f, 0f, 0f)));

    private C0_2() {
    }
}
