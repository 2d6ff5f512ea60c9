package app.effects;

/** Stand-in for material3's SnackbarResult. */
public enum K3_2 {
    Dismissed,
    ActionPerformed
}
