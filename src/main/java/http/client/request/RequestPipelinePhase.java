/*
 * Phase set for one of two pipelines chosen by kind, with a support flag that d reports. Each
 * group of five constants goes to the superclass in the order listed.
 */
package http.client.request;

public final class RequestPipelinePhase extends z7.d_2 {
    public static final T6.c_2 BEFORE = new T6.c_2("Before", 2);
    public static final T6.c_2 STATE = new T6.c_2("State", 2);
    public static final T6.c_2 TRANSFORM = new T6.c_2("Transform", 2);
    public static final T6.c_2 RENDER = new T6.c_2("Render", 2);
    public static final T6.c_2 SEND = new T6.c_2("Send", 2);
    /**
     * These are separate objects from BEFORE and STATE although their names match.
     */
    public static final T6.c_2 ENGINE_BEFORE = new T6.c_2("Before", 2);
    public static final T6.c_2 ENGINE_STATE = new T6.c_2("State", 2);
    public static final T6.c_2 MONITORING = new T6.c_2("Monitoring", 2);
    public static final T6.c_2 ENGINE = new T6.c_2("Engine", 2);
    public static final T6.c_2 RECEIVE = new T6.c_2("Receive", 2);

    // Kind 1 uses the engine phases, any other kind the request phases.
    public RequestPipelinePhase(boolean isSupported, int kind) {
        super(kind == 1
                ? new T6.c_2[]{ENGINE_BEFORE, ENGINE_STATE, MONITORING, ENGINE, RECEIVE}
                : new T6.c_2[]{BEFORE, STATE, TRANSFORM, RENDER, SEND});
        this.kind = kind;
        this.isSupported = isSupported;
    }

    /**
     * Both branches return isSupported, so kind has no effect on the answer.
     */
    @Override
    public final boolean d() {
        switch (kind) {
            case 0:
                return this.isSupported;
            default:
                return this.isSupported;
        }
    }

    public final int kind;
    public final boolean isSupported;
}
