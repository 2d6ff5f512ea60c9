package V7;

/** Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name; R8 renamed invoke to c, so invoke hands on to c. */
public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, p2, p3, p4);
    }
}
