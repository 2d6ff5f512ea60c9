package J;

/** Stand-in for foundation's HandleState. */
public enum N_2 {
    None,
    Selection,
    Cursor
}
