package app.coroutines2;

/** Stand-in for Compose foundation's Orientation enum (obfuscated name y0_2; R8 placed it in this package). */
public enum y0_2 {
    Vertical,
    Horizontal
}
