package E;

import com.beltavio.dntechbot.mainactivitystuff.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Compose restart block that R8 placed in a grouped class (the code builds it with kind 9 only):
 * runs MainActivity.showInitializationError again with the same message and retry action when the
 * runtime recomposes its scope.
 */
public final class D_2 implements V7.e {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public D_2(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        ((MainActivity) this.first).showInitializationError((String) this.second, (Function0) this.third,
                f0.q_2.wrap(composer), f0.r_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
