package app.runtime;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an alias name (field value = element). */
public final class RefHolder {
    public Object value;
}
