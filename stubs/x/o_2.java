/** Stand-in for Compose foundation's SnapPosition (gestures.snapping) under its obfuscated name: a parameter type only. */
package x;

public interface o_2 {
}
