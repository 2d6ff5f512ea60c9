package t0;

/**
 * Stand-in for Compose UI's Modifier: {@code d} is then(). It is the Modifier that Kotlin code names
 * (androidx.compose.ui.Modifier), so modifiers pass between Java and Kotlin composables.
 */
public interface r_2 extends androidx.compose.ui.Modifier {
    default r_2 d(r_2 other) {
        return stubui.Mods.then(this, other);
    }
}
