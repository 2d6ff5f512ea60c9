/*
 * Flow adapter that, when collected, runs its source through an EntityMappingCollector that wraps
 * the downstream collector and the repository. ChatRepository builds it with mode 0 for the chat
 * list and mode 1 for messages.
 */
package app.chat3;


import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChatFlow implements Flow {

    public final int mode;

    public final kotlinx.coroutines.flow.Flow source;

    public final ChatRepository repository;

    public ChatFlow(kotlinx.coroutines.flow.Flow sourceAdapter, ChatRepository chatRepository, int mode) {
        this.mode = mode;
        this.source = sourceAdapter;
        this.repository = chatRepository;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The mode is handed on to the collector that maps the source's rows
        switch (this.mode) {
            // Only mode 0 gets collector mode 0; any other value falls to the default branch and
            // gets collector mode 1.
            case 0:
                EntityMappingCollector entityMappingCollector = new EntityMappingCollector(flowCollector, this.repository, 0);
                Object collected = this.source.collect(entityMappingCollector, continuation);
                // The suspension marker is returned as is so that the caller suspends too. Any
                // other completion is reported as Unit.
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
            default:
                EntityMappingCollector entityMappingCollector2 = new EntityMappingCollector(flowCollector, this.repository, 1);
                Object collected2 = this.source.collect(entityMappingCollector2, continuation);
                return collected2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected2 : Unit.INSTANCE;
        }
    }
}
