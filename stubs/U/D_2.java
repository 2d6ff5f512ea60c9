package U;

/**
 * Stand-in for a value class of foundation's text package under its obfuscated name (which one is
 * not known: the code only stores one, handed to a callback, into a state). No member is called.
 */
public final class D_2 {
    private D_2() {
    }
}
