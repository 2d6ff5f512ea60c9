package app.social;

// Hands the state's current string to the collector.
public final class SendValueCoroutine extends O7.i implements V7.e {
    public final V7.c_2 collector;
    public final f0.X source;

    public SendValueCoroutine(
          V7.c_2 collector,
          f0.X source,
            M7.c_2 completion) {
        super(2, completion);
        this.collector = collector;
        this.source = source;
    }

    @Override
    public final M7.c_2 create(Object value,
           M7.c_2 completion) {
        return new SendValueCoroutine(this.collector, this.source, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance and runs its body at once. The body never suspends, so
        // unit is always returned.
        SendValueCoroutine coroutine = (SendValueCoroutine)this.create((h8.D_2)p1, (M7.c_2)p2);
        I7.A_2 unit = I7.A_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        N7.a_2 suspended = N7.a_2.COROUTINE_SUSPENDED;
        J7.m_2.Q(result);
        // The string is read when the body runs, not when the coroutine is created.
        String value = (String)this.source.getValue();
        this.collector.invoke(value);
        return I7.A_2.a;
    }
}
