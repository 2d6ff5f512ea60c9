/*
 * Builds work requests from the id, work spec and tags held by WorkRequestBuilder. A builder made
 * from a worker class yields a OneTimeWorkRequest. The no-argument builder is fixed to
 * StreakReminderWorker, yields a PeriodicWorkRequest, and sets its repeat values on the spec while
 * it is being constructed.
 */
package app.work;

import S2.n_2;

import androidx.work.Logger;

import com.beltavio.dntechbot.StreakReminderWorker;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import kotlin.ranges.RangesKt;

public final class PeriodicWorkRequestBuilder extends WorkRequestBuilder {

    public final int kind;

    public PeriodicWorkRequestBuilder(final Class cls) {
        super(cls);
        this.kind = 0;
    }

    @Override
    public final WorkRequest buildInternal() {
        switch (this.kind) {
            case 0:
                // Kind 0 comes only from the class constructor.
                return new OneTimeWorkRequest((UUID) this.id, (n_2) this.workSpec, (Set) this.tags);
            default:
                n_2 spec = (n_2) this.workSpec;
                // A spec with q set makes the periodic build throw instead of returning a request.
                if (spec.q) {
                    throw new IllegalArgumentException("PeriodicWorkRequests cannot be expedited");
                }
                return new PeriodicWorkRequest((UUID) this.id, spec, (Set) this.tags);
        }
    }

    public PeriodicWorkRequestBuilder() {
        super(StreakReminderWorker.class);
        this.kind = 1;
        TimeUnit unit = TimeUnit.DAYS;
        n_2 spec = (n_2) this.workSpec;
        // Interval and flex are both one day, raised to the 15 minute interval and 5 minute flex minimums.
        long flexMillis = unit.toMillis(1L);
        String tag = n_2.y;
        long minInterval = 900000L;
        if (flexMillis < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long intervalMillis;
        if (flexMillis < 900000L) {
            intervalMillis = 900000L;
        } else {
            intervalMillis = flexMillis;
        }
        if (flexMillis < 900000L) {
            flexMillis = 900000L;
        }
        if (intervalMillis < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        spec.h = intervalMillis >= 900000L ? intervalMillis : minInterval;
        if (flexMillis < 300000L) {
            Logger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flexMillis > spec.h) {
            Logger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + intervalMillis);
        }
        // Flex is clamped to lie between 300,000 ms and the value just stored in spec.h.
        spec.i = RangesKt.coerceIn(flexMillis, 300000L, spec.h);
    }
}
