package app.work;

import S2.n_2;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/** Stand-in for androidx.work's WorkRequest.Builder: a fresh id, the WorkSpec for the worker class, and its tags. */
public abstract class WorkRequestBuilder {
    public final UUID id;
    public final n_2 workSpec;
    public final Set<String> tags;

    public WorkRequestBuilder(Class cls) {
        this.id = UUID.randomUUID();
        this.workSpec = new n_2(id.toString(), cls.getName());
        this.tags = new LinkedHashSet<>();
        this.tags.add(cls.getName());
    }

    public abstract WorkRequest buildInternal();
}
