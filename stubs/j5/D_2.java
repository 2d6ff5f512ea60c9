package j5;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines' CoroutineDispatcher.Key (the context key held by an abstract
 * dispatcher-like element): the real polymorphic key over ContinuationInterceptor.
 */
public final class D_2 extends AbstractCoroutineContextKey<ContinuationInterceptor, CoroutineDispatcher> {
    public D_2() {
        super(ContinuationInterceptor.Key, element -> element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null);
    }
}
