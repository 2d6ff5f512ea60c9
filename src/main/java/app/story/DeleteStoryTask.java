package app.story;

import I7.A_2;

import java.util.concurrent.Callable;

import app.base.t_2;

public final class DeleteStoryTask implements Callable {
    public final StoryHelper owner;
    public final long storyId;

    public DeleteStoryTask(StoryHelper storyHelper, long storyId) {
        this.owner = storyHelper;
        this.storyId = storyId;
    }

    @Override
    public final Object call() {
        // The statement is borrowed from the helper and must be handed back through f() whatever
        // happens.
        StoryStatement statement = (StoryStatement) this.owner.pending;
        t_2 database = (t_2) this.owner.source;
        B2.k_2 boundStatement = statement.a();
        boundStatement.o(1, this.storyId);
        try {
            database.c();
            try {
                boundStatement.p();
                database.p();
            } finally {
                // j() runs even when executing the statement throws.
                database.j();
            }
        } finally {
            // The statement is returned after the transaction's finally block has run.
            statement.f(boundStatement);
        }
        return A_2.a;
    }
}
