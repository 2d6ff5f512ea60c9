package androidx.compose.ui.layout;

/** Stand-in for Compose UI's Placeable (a measured child; the stand-in renderer measures and places nothing). */
public abstract class Placeable {
}
