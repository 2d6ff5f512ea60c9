package t0;

/** Stand-in for Compose UI's Modifier: {@code d} is then(). */
public interface r_2 {
    default r_2 d(r_2 other) {
        return stubui.Mods.then(this, other);
    }
}
