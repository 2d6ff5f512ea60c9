package O7;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable alias (O7.ContinuationImpl). */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
