package app.reflect;

/**
 * Stand-in for kotlin.reflect's KProperty0.Getter as the R8-shrunk property references use it
 * (StateProperty, a merged PropertyReference0Impl, is its own getter). A getter reads the value.
 */
public interface ComposeGetter extends kotlin.jvm.functions.Function0 {
}
