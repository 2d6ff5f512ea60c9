package F;

/** Stand-in for foundation's PageSize (the pager's pageSize parameter). */
public interface k_2 {
}
