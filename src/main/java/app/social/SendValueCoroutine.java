/*
 * Runs a suspend block with no suspension point that reads the string held in source and passes it
 * to collector. invoke builds a fresh instance for the given continuation through create and runs
 * its body at once with the unit value.
 */
package app.social;

// Hands the state's current string to the collector.
public final class SendValueCoroutine extends O7.i implements V7.e {
    public final V7.c_2 collector;
    public final f0.X source;

    public SendValueCoroutine(
          V7.c_2 collector,
          f0.X source,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.collector = collector;
        this.source = source;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value,
           kotlin.coroutines.Continuation completion) {
        // The value argument is dropped. Each new instance shares the same collector and source.
        return new SendValueCoroutine(this.collector, this.source, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SendValueCoroutine coroutine = (SendValueCoroutine)this.create((kotlinx.coroutines.CoroutineScope)p1, (kotlin.coroutines.Continuation)p2);
        kotlin.Unit unit = I7.A_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J7.m_2.Q(result);
        // The state is read when the body runs, not at construction, and it must hold a String or
        // this cast throws ClassCastException.
        String value = (String)this.source.getValue();
        this.collector.invoke(value);
        return I7.A_2.a;
    }
}
