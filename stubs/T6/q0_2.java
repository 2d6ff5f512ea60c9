package T6;

/** Stand-in for gRPC's StatusRuntimeException: {@code a} is the status. */
public class q0_2 extends RuntimeException {
    public final Object a;

    public q0_2(Object status) {
        super(String.valueOf(status));
        this.a = status;
    }
}
