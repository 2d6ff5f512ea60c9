package app.work;

import S2.n_2;

import java.util.Set;
import java.util.UUID;

/** Stand-in for androidx.work's OneTimeWorkRequest (id, spec, tags). */
public final class OneTimeWorkRequest extends WorkRequest {
    public OneTimeWorkRequest(UUID id, n_2 spec, Set tags) {
        super(id, spec, tags);
    }
}
