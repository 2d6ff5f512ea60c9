/** Stand-in for Compose foundation's FlingBehavior (gestures) under its obfuscated name: a parameter type only. */
package x;

public interface j_2 {
}
