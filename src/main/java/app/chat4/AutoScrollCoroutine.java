/*
 * Coroutine body that, when auto-scroll is on and the message list has at least one entry, hands a
 * new StatusRefreshCoroutine built on the list state to h8.F_2.B together with the captured scope.
 * create copies the four captured values into a fresh instance bound to the given completion, and
 * invoke builds that copy and runs its invokeSuspend straight away, so every run works from the
 * values captured at construction.
 */
package app.chat4;

import android.util.Log;

import java.util.Collection;
import java.util.List;

public final class AutoScrollCoroutine extends O7.i implements V7.e {
    public final boolean autoScroll;
    public final List messages;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final C.F_2 listState;

    public AutoScrollCoroutine(boolean z, List list, kotlinx.coroutines.CoroutineScope coroutineScope, C.F_2 lazyListState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.autoScroll = z;
        this.messages = list;
        this.scope = coroutineScope;
        this.listState = lazyListState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new AutoScrollCoroutine(this.autoScroll, this.messages, this.scope, this.listState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((AutoScrollCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(I7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J7.m_2.Q($result);
        // Both conditions must hold: with auto-scroll off or zero messages nothing is handed off
        // and the body just returns I7.A_2.a.
        if ((this.autoScroll && !((Collection) this.messages).isEmpty())) {
            try {
                StatusRefreshCoroutine statusRefreshCoroutine = new StatusRefreshCoroutine(this.listState, null);
                h8.F_2.B(this.scope, null, null, statusRefreshCoroutine, 3);
            } catch (Exception e) {
                // An Exception thrown while building or handing off the refresh coroutine is
                // logged as a warning under the ChatPage tag and not rethrown, so invokeSuspend
                // still returns normally.
                O7.f_2.a(Log.w("ChatPage", "Error auto-scrolling", (Throwable) e));
            }
        }
        return I7.A_2.a;
    }
}
