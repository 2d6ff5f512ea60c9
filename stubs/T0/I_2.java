package T0;

/**
 * Stand-in for a Compose UI node-package type whose {@code b()} a merged lambda calls (an observer
 * callback target); the stand-in renderer makes none.
 */
public interface I_2 {
    void b();
}
