package z0;

/** Stand-in for a Compose UI geometry value (a Rect) handed to a callback; the stand-in renderer makes none. */
public interface b_2 {
}
