package app.social;

public final class EmptyContinuation extends O7.i implements V7.e {

    public EmptyContinuation(int arity, M7.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final M7.c_2 create(Object obj, M7.c_2 completion) {
        // Always passes arity 2, whatever arity the instance was built with.
        return new EmptyContinuation(2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EmptyContinuation) create((h8.D_2) obj, (M7.c_2) obj2)).invokeSuspend(I7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Beyond the check on the incoming result, this does nothing.
        J7.m_2.Q(obj);
        return I7.A_2.a;
    }
}
