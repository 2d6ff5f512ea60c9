package app.inspect;

import java.util.List;

/** Stand-in for the Compose runtime's composition stack trace (the list of trace elements). */
public final class SlotResult {
    public final List trace;

    public SlotResult(List trace) {
        this.trace = trace;
    }
}
