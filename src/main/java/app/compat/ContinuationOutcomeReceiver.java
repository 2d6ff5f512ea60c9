/*
 * Bridges an OutcomeReceiver to a suspended coroutine. The inherited AtomicBoolean starts false,
 * and compareAndSet lets only the first onResult or onError resume the continuation; any later
 * callback is ignored. Errors are wrapped by J7.m_2.s before being passed to resumeWith.
 */
package app.compat;

import android.os.OutcomeReceiver;

import kotlinx.coroutines.CancellableContinuation;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {

    public final CancellableContinuation continuation;

    public ContinuationOutcomeReceiver(CancellableContinuation continuation) {
        super(false);
        this.continuation = continuation;
    }

    @Override
    public final void onError(Throwable error) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(J7.m_2.s(error));
        }
    }

    @Override
    public final void onResult(Object result) {
        if (compareAndSet(false, true)) {
            // The result is passed to resumeWith as is, making it the resumed coroutine's value.
            continuation.resumeWith(result);
        }
    }

    @Override
    public final String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + this.get() + ")";
    }
}
