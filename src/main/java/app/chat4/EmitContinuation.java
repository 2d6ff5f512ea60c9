package app.chat4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for MessageCollector.emit (the chat package's collector whose emit suspends); it holds the result and label between suspensions.
 */
public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MessageCollector owner;

    public EmitContinuation(MessageCollector collector, Continuation continuation) {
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
