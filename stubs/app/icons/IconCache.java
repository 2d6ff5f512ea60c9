package app.icons;

/** Stand-in for an R8-merged static holder of a cached material icon: schedule = Filled.Schedule, built by its user on first use. */
public final class IconCache {
    public static G0.f_2 schedule;

    private IconCache() {
    }
}
