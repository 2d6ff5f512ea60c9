/*
 * Coroutine body that passes the story held in a shared state, together with the story id, to
 * StoryViewModel.initStory. create copies the three captured values into a fresh instance bound to
 * a new continuation. invoke runs that instance's invokeSuspend at once. The body has no
 * suspension point, so each run reads the state once and finishes.
 */
package app.feed;

import app.story.RemoteStoryEntity;
import app.story.StoryEntity;
import app.story3.StoryViewModel;

public final class StoryStateObserver extends O7.i implements V7.e {
    public final String storyId;
    public final f0.X state;
    public final StoryViewModel viewModel;

    /**
     * Stores the captured state, view model and id. create repeats this with a new continuation
     * for each invocation.
     */
    public StoryStateObserver(f0.X mutableState, StoryViewModel storyViewModel, String str, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.state = mutableState;
        this.viewModel = storyViewModel;
        this.storyId = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new StoryStateObserver(this.state, this.viewModel, this.storyId, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body directly and returns the unit value, ignoring what invokeSuspend returns.
        StoryStateObserver observer = (StoryStateObserver) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = I7.A_2.a;
        observer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J7.m_2.Q(obj);
        // The state is read once per run, so a later change reaches the view model only through
        // another invocation.
        Object value = this.state.getValue();
        StoryViewModel viewModel = this.viewModel;
        String str = this.storyId;
        // Initialise the story from whichever entity type the state currently holds.
        if (value != null) {
            if (value instanceof StoryEntity) {
                // Exactly one entity is passed; the other stays null. A null value or any other
                // type leaves the view model untouched.
                viewModel.initStory(str, (StoryEntity) value, null);
            } else if (value instanceof RemoteStoryEntity) {
                // A RemoteStoryEntity goes in the third parameter, with null for the local entity.
                viewModel.initStory(str, null, (RemoteStoryEntity) value);
            }
        }
        return I7.A_2.a;
    }
}
