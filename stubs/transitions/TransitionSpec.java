package transitions;

/** Stand-in for kotlin.jvm.functions.Function1 (a navigation transition lambda) under a readable alias name. */
public interface TransitionSpec extends V7.c_2 {
}
