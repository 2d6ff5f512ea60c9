package app.intrinsics;

/** Stand-in for kotlin.jvm.internal.PropertyReference0Impl under the alias the code uses: it is the real one. */
public class PropertyReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
