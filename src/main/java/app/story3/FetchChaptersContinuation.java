/*
 * Holds the locals of generateNextChapter (the view model, four strings and a number) while that
 * method is suspended. invokeSuspend saves the resumed value, flags the resume and calls
 * generateNextChapter again with this object as its only state.
 */
package app.story3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of StoryViewModel.generateNextChapter. */
public final class FetchChaptersContinuation extends ContinuationImpl {
    public StoryViewModel savedViewModel;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public int savedNumber;
    public Object result;
    public int label;
    public final StoryViewModel owner;

    public FetchChaptersContinuation(StoryViewModel storyViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = storyViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells generateNextChapter to restore its saved label and fields here
        // instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.generateNextChapter(null, null, this);
    }
}
