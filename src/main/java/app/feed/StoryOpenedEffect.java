/*
 * Logs a one-time analytics event when a story detail is opened, as the body of a two-argument
 * coroutine. create copies the captured analytics instance, flag state, story, started flag and
 * chapter into a fresh instance for the given continuation; invoke calls create and then
 * invokeSuspend directly, returning Unit. invokeSuspend builds a Bundle from the story and sends
 * it as "story_detail_opened" only while the shared flag is false, then sets it true so later runs
 * skip logging.
 */
package app.feed;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.story.StoryEntity;

public final class StoryOpenedEffect extends O7.i implements V7.e {
    public final FirebaseAnalytics firebaseAnalytics;
    /**
     * Shared state whose value must be a Boolean; setting it back to false lets the next run log
     * again.
     */
    public final f0.X hasTrackedOpen;
    public final StoryEntity story;
    public final boolean hasStarted;
    public final int currentChapter;

    public StoryOpenedEffect(FirebaseAnalytics firebaseAnalytics, f0.X mutableState, StoryEntity storyEntity, boolean z, int i, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.firebaseAnalytics = firebaseAnalytics;
        this.hasTrackedOpen = mutableState;
        this.story = storyEntity;
        this.hasStarted = z;
        this.currentChapter = i;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        StoryEntity storyEntity = this.story;
        return new StoryOpenedEffect(this.firebaseAnalytics, this.hasTrackedOpen, storyEntity, this.hasStarted, this.currentChapter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is ignored because this body has no suspension point, and
        // Unit is returned instead.
        StoryOpenedEffect effect = (StoryOpenedEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = I7.A_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    // Logs the story detail event only once per tracked state
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J7.m_2.Q(obj);
        f0.X mutableState = this.hasTrackedOpen;
        if (!(Boolean) mutableState.getValue()) {
            Bundle bundle = new Bundle();
            StoryEntity storyEntity = this.story;
            // storyId.toString() throws NullPointerException when storyId is null, before anything
            // is logged or the flag changes.
            String storyId = storyEntity.storyId.toString();
            W7.k_2.f(storyId, "value");
            bundle.putString("story_id", storyId);
            String str = storyEntity.title;
            W7.k_2.f(str, "value");
            bundle.putString("story_title", str);
            String str2 = storyEntity.genre;
            W7.k_2.f(str2, "value");
            bundle.putString("story_genre", str2);
            // The started flag is sent as the string "yes" or "no", and the chapter as a long
            // widened from the int, so 3 becomes 3L.
            bundle.putString("has_started", this.hasStarted ? "yes" : "no");
            bundle.putLong("current_chapter", this.currentChapter);
            this.firebaseAnalytics.a(bundle, "story_detail_opened");
            // Set only after the event call returns, so if that call throws the flag stays false
            // and a later run tries again.
            mutableState.setValue(Boolean.TRUE);
        }
        return I7.A_2.a;
    }
}
