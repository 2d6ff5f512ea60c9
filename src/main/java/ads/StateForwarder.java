/*
 * Runs as a suspend lambda: invoke builds a fresh copy through create and starts invokeSuspend,
 * which subscribes a SwitchCollector of kind 5 to the manager's subscription flow. The label field
 * is the resume point: 0 starts collecting, 1 is the resumption after collect suspended, and any
 * other value throws.
 */
package ads;

import app.story3.SwitchCollector;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * The AppOpenAdManager's own coroutine: collects the subscription status from its settings and
 * hands every status to SwitchCollector kind 5, which turns app open ads off for premium.
 */
public final class StateForwarder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppOpenAdManager manager;
    /**
     * Set to 1 before collect is called, so that a resumption after suspension goes to case 1
     * instead of subscribing again.
     */
    public int label;

    public StateForwarder(AppOpenAdManager manager, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateForwarder(this.manager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateForwarder) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Flow statusFlow = this.manager.settings.getSubscriptionFlow();
                this.label = 1;
                // When collect parks the coroutine it returns the suspended marker, and that
                // marker is returned unchanged so the caller knows this lambda has not finished.
                if (statusFlow.collect(new SwitchCollector(this.manager, 5), this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
