package w;

/** Stand-in for compose-foundation's gestures Orientation enum under its obfuscated name. */
public enum y0_2 {
    Vertical,
    Horizontal
}
