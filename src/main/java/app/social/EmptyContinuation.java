/*
 * Coroutine body that does nothing but pass its input to J7.m_2.Q and return I7.A_2.a. create
 * ignores obj and always builds a fresh instance with arity 2, and invoke runs create and then
 * invokeSuspend.
 */
package app.social;

public final class EmptyContinuation extends O7.i implements V7.e {

    public EmptyContinuation(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new EmptyContinuation(2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EmptyContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(I7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J7.m_2.Q(obj);
        return I7.A_2.a;
    }
}
