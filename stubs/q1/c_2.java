package q1;

/** Stand-in for Compose UI's Density (unit.Density) under its obfuscated name; LocalDensity (U0.p0_2.h) holds one. */
public interface c_2 {
    /** Dp.toPx */
    float Z(float dp);
}
