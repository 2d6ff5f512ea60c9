package app.reflect;

/** Stand-in for kotlin.reflect's KProperty0 as the R8-shrunk property references use it: getter() = getGetter(). */
public interface ComposeProperty extends ComposeGetter {
    ComposeGetter getter();
}
