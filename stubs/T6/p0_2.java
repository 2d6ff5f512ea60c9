package T6;

/** Stand-in for gRPC's StatusException: {@code a} is the status. */
public class p0_2 extends Exception {
    public final Object a;

    public p0_2(Object status) {
        super(String.valueOf(status));
        this.a = status;
    }
}
