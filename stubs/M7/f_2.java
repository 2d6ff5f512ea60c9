package M7;

/** Stand-in for a kotlin.coroutines interface under its obfuscated name; taken to be CoroutineContext.Element (its only implementer is abstract and calls nothing). */
public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
