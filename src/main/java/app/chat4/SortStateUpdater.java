/*
 * A suspend lambda that takes a list of chat items, sorts it with SortingComparator(0) and stores
 * the result in the view model's uiState. create makes a fresh instance that holds the list, and
 * invoke runs that instance's body at once. The body never suspends.
 */
package app.chat4;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SortStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object items;
    public final ChatViewModel viewModel;

    public SortStateUpdater(Continuation continuation, ChatViewModel chatViewModel) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SortStateUpdater sortStateUpdater = new SortStateUpdater(continuation, this.viewModel);
        sortStateUpdater.items = obj;
        return sortStateUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a new instance, so every list lives in its own object and concurrent
        // calls do not share the items field.
        SortStateUpdater sortStateUpdater = (SortStateUpdater) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sortStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in carries a failure; invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        List list = (List) this.items;
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        Object value;
        ChatUiState chatUiState;
        Iterable iterable;
        // Reads the state, copies it with the sorted list, and retries if compareAndSet fails
        // because another writer changed uiState first. An empty list yields an empty sorted list.
        do {
            value = mutableStateFlow.getValue();
            chatUiState = (ChatUiState) value;
            iterable = list;
        } while (!mutableStateFlow.compareAndSet(value,
                ChatUiState.copy(chatUiState, false, false, null, CollectionsKt.sortedWith(iterable, new SortingComparator(0)), null, null, null, null, null, 32759)));
        return Unit.INSTANCE;
    }
}
