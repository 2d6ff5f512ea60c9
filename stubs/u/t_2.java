package u;

/** Stand-in for foundation's OverscrollEffect. */
public interface t_2 {
}
