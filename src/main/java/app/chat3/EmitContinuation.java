package app.chat3;

import kotlin.coroutines.Continuation;

import O7.ContinuationImpl;

/**
 * Resumption state for EntityMappingCollector.emit. On resume, emit is called again with a null
 * value and this object, which carries result and label.
 */
public final class EmitContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final EntityMappingCollector collector;

    public EmitContinuation(EntityMappingCollector entityMappingCollector, Continuation continuation) {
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
