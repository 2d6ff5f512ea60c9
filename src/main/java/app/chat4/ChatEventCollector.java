/*
 * Collects flow values for ChatViewModel in one of two modes chosen by kind. Kind 0 takes each
 * emitted list, sorts it with SortingComparator(1) and writes the sorted list into the view
 * model's uiState. Any other kind handles TTS event-bus events: a PlaybackCompletedEvent updates
 * uiState, and anything else is only logged. Both modes update uiState with a read, copy and
 * compareAndSet loop, so a change made by a concurrent writer is not overwritten.
 */
package app.chat4;

import android.util.Log;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import tts.PlaybackCompletedEvent;

public final class ChatEventCollector implements FlowCollector {
    public final int kind;
    public final ChatViewModel viewModel;

    public ChatEventCollector(ChatViewModel chatViewModel, int i) {
        this.kind = i;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Kind 0 expects obj to be a List, and any other value fails the cast.
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                MutableStateFlow mutableStateFlow = this.viewModel.uiState;
                Object value;
                ChatUiState chatUiState;
                Iterable iterable;
                // Retries until compareAndSet succeeds. If another writer replaced the state
                // between getValue and compareAndSet, the list is sorted again and copied into the
                // fresh state.
                do {
                    value = mutableStateFlow.getValue();
                    chatUiState = (ChatUiState) value;
                    iterable = list;
                } while (!mutableStateFlow.compareAndSet(value,
                        ChatUiState.copy(chatUiState, false, false, null, CollectionsKt.sortedWith(iterable, new SortingComparator(1)), null, null, null, null,
                        null, 32759)));
                return Unit.INSTANCE;
            }
            default:
                if (obj instanceof PlaybackCompletedEvent) {
                    Log.d("ChatViewModel", "Received PlaybackCompletedEvent from TTS EventBus");
                    MutableStateFlow mutableStateFlow2 = this.viewModel.uiState;
                    Object value2;
                    // This uses the same retry loop, but the copy passes no new list. The log line
                    // after it reports the playing flag as false once the swap has gone through.
                    do {
                        value2 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(value2, ChatUiState.copy((ChatUiState) value2, false, false, null, null, null, null, null, null, null, 32761)));
                    Log.d("ChatViewModel", "UI State updated to playing: false after PlaybackCompletedEvent");
                } else {
                    Log.d("ChatViewModel", "Received unknown event from TTS EventBus: " + obj);
                }
                return Unit.INSTANCE;
        }
    }
}
