package app.chat4;

import app.prefs.PrefsCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for PrefsCollector.emit; it holds the result and label between suspensions.
 */
public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefsCollector owner;

    public EmitContinuation(PrefsCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resuming, so emit continues with this frame
        // rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
