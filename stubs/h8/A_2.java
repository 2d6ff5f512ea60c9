package h8;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its obfuscated name: holds the real context key. */
public final class A_2 {
    private A_2() {
    }

    /** CoroutineExceptionHandler.Key */
    public static final CoroutineExceptionHandler.Key a = CoroutineExceptionHandler.Key;
}
