package R0;

/** Stand-in for Compose UI's LayoutCoordinates (the stand-in renderer does no layout, so none are made). */
public interface v_2 {
    /** isAttached */
    boolean o();
}
