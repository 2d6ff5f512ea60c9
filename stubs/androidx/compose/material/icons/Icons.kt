package androidx.compose.material.icons

/**
 * Stand-in for material-icons' Icons: the receivers of the icon getters (the icons are the Java
 * stand-ins' ImageVector, G0.f_2, named after the icon).
 */
object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }
}
