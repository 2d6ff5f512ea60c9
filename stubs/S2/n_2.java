package S2;

import androidx.work.Logger;
import androidx.work.impl.model.WorkSpec;

/**
 * Stand-in for androidx.work's WorkSpec under its obfuscated name: h = intervalDuration,
 * i = flexDuration, q = expedited, y = its log tag; {@code a} is the real WorkSpec they are written to.
 */
public final class n_2 {
    public static final String y = Logger.tagWithPrefix("WorkSpec");

    public final WorkSpec a;
    public long h;
    public long i;
    public boolean q;

    public n_2(String id, String workerClassName) {
        this.a = new WorkSpec(id, workerClassName);
        this.h = a.intervalDuration;
        this.i = a.flexDuration;
        this.q = a.expedited;
    }

    /** The real WorkSpec with the values set here. */
    public WorkSpec b() {
        a.intervalDuration = h;
        a.flexDuration = i;
        a.expedited = q;
        return a;
    }
}
