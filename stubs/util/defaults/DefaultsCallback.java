package util.defaults;

/** Stand-in for a library callback interface implemented by the stateless DefaultCallback (no member of it is used). */
public interface DefaultsCallback {
}
