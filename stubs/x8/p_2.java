package x8;

/** Stand-in for kotlinx.serialization's internal ClassValueReferences under its obfuscated name: a ClassValue giving one S_2 per class. */
public final class p_2 extends ClassValue<S_2> {
    @Override
    protected S_2 computeValue(Class<?> type) {
        return new S_2();
    }
}
