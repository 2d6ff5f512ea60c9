package B2;

import android.view.ViewStructure;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for an R8-merged Compose UI lambda class; kind 1 is the withRect callback of the
 * autofill populateViewStructure: (left, top, right, bottom) -> structure.setDimens(left, top, 0, 0,
 * right - left, bottom - top).
 */
public final class b_2 implements Function4<Integer, Integer, Integer, Integer, Unit> {
    private final Object target;
    private final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Integer left, Integer top, Integer right, Integer bottom) {
        if (kind != 1) {
            throw new IllegalStateException("unknown lambda kind " + kind);
        }
        ((ViewStructure) target).setDimens(left, top, 0, 0, right - left, bottom - top);
        return Unit.INSTANCE;
    }
}
