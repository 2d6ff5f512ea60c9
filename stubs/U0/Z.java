package U0;

/**
 * Stand-in for a Compose UI platform-package object that the code passes on (its role is not
 * visible in the code; no member is called on it).
 */
public interface Z {
}
