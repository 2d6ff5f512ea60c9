package app.collections;

/** Stand-in for R8-merged Kotlin helpers under an alias name: Dp's constructor-impl and kotlin.ResultKt.createFailure. */
public final class MeasureUnits {
    private MeasureUnits() {
    }

    /** Dp.constructor-impl(value): a Dp's value is the float itself */
    public static float round(float value) {
        return value;
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
