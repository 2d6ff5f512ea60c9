package app.work;

import S2.n_2;

import java.util.Set;
import java.util.UUID;

/** Stand-in for androidx.work's WorkRequest: is the real one, built from the id, spec and tags. */
public abstract class WorkRequest extends androidx.work.WorkRequest {
    public WorkRequest(UUID id, n_2 spec, Set tags) {
        super(id, spec.b(), tags);
    }
}
