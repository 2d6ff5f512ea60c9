package app.results;

/**
 * Stand-in for the library member of an R8-merged static holder: lockIcon() = Icons.Filled.Lock.
 * The app composables that R8 merged into it (ResultScreen, render) are not here.
 */
public final class ResultMapper {
    private static G0.f_2 lockIcon;

    private ResultMapper() {
    }

    /** Icons.Filled.Lock (built once; the stand-in renderer draws no paths, so the vector has none). */
    public static G0.f_2 lockIcon() {
        if (lockIcon == null) {
            lockIcon = new G0.e("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return lockIcon;
    }
}
