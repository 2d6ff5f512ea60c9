package p3;

import kotlin.Unit;

/**
 * Function0 lambdas that R8 placed in package p3 (ctor (kind, first, second)):
 * - 1: a choice chip's click: hands the chip's option (second) to the onSelect callback (first).
 */
public final class d_2 implements V7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((V7.c_2) this.first).invoke(this.second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("p3.d_2 kind " + this.kind + " is not written here");
        }
    }
}
