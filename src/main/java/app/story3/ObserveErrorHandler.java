/*
 * Handles an error from the chapters flow by logging it and writing its message into the view
 * model's UI state. Each invoke builds a fresh handler holding the throwable and runs its body
 * straight away.
 */
package app.story3;

import android.util.Log;

import app.strings.Strings;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/** Catch handler of the chapters flow: logs the error and puts its message into the UI state. */
public final class ObserveErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public Throwable error;
    public final StoryViewModel owner;

    public ObserveErrorHandler(StoryViewModel storyViewModel, Continuation continuation) {
        super(3, continuation);
        this.owner = storyViewModel;
    }

    @Override
    public final Object invoke(Object collector, Object throwable, Object continuation) {
        Throwable th = (Throwable) throwable;
        ObserveErrorHandler observeErrorHandler = new ObserveErrorHandler(this.owner, (Continuation) continuation);
        observeErrorHandler.error = th;
        Unit unit = Unit.INSTANCE;
        observeErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Throwable th = this.error;
        Log.e("StoryViewModel", "❌ Error observing chapters", th);
        MutableStateFlow uiState = this.owner.uiState;
        Object value;
        // Uses a compare-and-set loop, so an update made by another writer between the read and
        // the write causes a retry rather than a lost change. Mask 239 keeps every field except
        // errorMessage. A message "timeout" becomes "Error loading chapters: timeout".
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, StoryUiState.copy((StoryUiState) value, null, null, false, false, Strings.concat("Error loading chapters: ", th.getMessage()), null, 0, 239)));
        return Unit.INSTANCE;
    }
}
