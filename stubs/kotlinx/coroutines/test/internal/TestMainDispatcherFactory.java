package kotlinx.coroutines.test.internal;

/**
 * Stand-in for kotlinx-coroutines-test's TestMainDispatcherFactory (not on the build's class path).
 * It only types an unused constructor argument of DispatchTask's tag 18 (the R8-merged copy of a
 * kotlinx-coroutines-test lambda), so it has no members.
 */
public final class TestMainDispatcherFactory {
    private TestMainDispatcherFactory() {
    }
}
