package T6;

/** Stand-in for gRPC's ManagedChannel as the code sees it: {@code b()} = shutdown. */
public interface f_2 {
    void b();
}
