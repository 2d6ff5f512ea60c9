package functions;

/** Stand-in for kotlin.jvm.functions.Function4 under a readable alias (functions.ItemRenderer); invoke appears as render, so invoke hands on to it. */
public interface ItemRenderer extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object render(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return render(p1, p2, p3, p4);
    }
}
