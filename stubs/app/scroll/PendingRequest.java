package app.scroll;

/** Stand-in for a pending bring-into-view request of Compose foundation's BringIntoView / ContentInViewNode code (ScreenActionTask kinds 2 and 15, R8-merged library lambdas); the stand-in renderer does no layout or scrolling, so no such node exists here: its bounds provider and the continuation to resume. */
public final class PendingRequest {
    public final kotlin.jvm.functions.Function0 boundsProvider;
    public final kotlin.coroutines.Continuation continuation;

    public PendingRequest(kotlin.jvm.functions.Function0 boundsProvider, kotlin.coroutines.Continuation continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }
}
