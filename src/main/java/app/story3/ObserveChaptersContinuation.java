package app.story3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of StoryViewModel.insertFirstChapter. */
public final class ObserveChaptersContinuation extends ContinuationImpl {
    /**
     * These fields carry the locals of insertFirstChapter across a suspension.
     */
    public StoryViewModel savedViewModel;
    public String text;
    public Object result;
    public int label;
    public final StoryViewModel owner;

    public ObserveChaptersContinuation(StoryViewModel storyViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = storyViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks a resume, so insertFirstChapter restores its state from this object rather than from
        // the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.insertFirstChapter(null, this);
    }
}
