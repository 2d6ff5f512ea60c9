package app.chat3;

import kotlin.coroutines.Continuation;

import O7.ContinuationImpl;

/**
 * Same resumption state as EmitContinuation, held for EntityMappingCollector.emit. result keeps
 * the value that the suspended call resumed with.
 */
public final class ChatFlowContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final EntityMappingCollector collector;

    public ChatFlowContinuation(EntityMappingCollector entityMappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = entityMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks the call as a resumption of the suspended emit
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
