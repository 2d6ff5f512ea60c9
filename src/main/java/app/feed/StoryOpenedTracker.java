/*
 * Coroutine body that sends a "story_opened" bundle of story id and title to the analytics object
 * and writes a debug log line. openedLogged gates it: the work happens only while that state is
 * false and uiState holds a story, and setting it to true afterwards stops later runs from
 * repeating it. invoke makes a fresh instance through create and runs invokeSuspend once with
 * Unit.
 */
package app.feed;

import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.story.RemoteStoryEntity;
import app.story.StoryEntity;
import app.story3.StoryUiState;

import f0.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import O7.SuspendLambda;
import V7.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Logs the "story_opened" analytics event once, as soon as the story of the reader is loaded.
 */
public final class StoryOpenedTracker extends SuspendLambda implements Function2 {
    public final FirebaseAnalytics analytics;
    /**
     * Shared with the caller; its true value is what marks the event as sent.
     */
    public final MutableState openedLogged;
    public final MutableState uiState;

    public StoryOpenedTracker(FirebaseAnalytics firebaseAnalytics, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.analytics = firebaseAnalytics;
        this.openedLogged = mutableState;
        this.uiState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StoryOpenedTracker(this.analytics, this.openedLogged, this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance carrying the same three fields, so nothing from a
        // previous run is kept.
        StoryOpenedTracker tracker = (StoryOpenedTracker) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        tracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String storyId;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J7.m_2.Q(obj);
        MutableState mutableState = this.openedLogged;
        // While no story is loaded the run exits without touching the flag, so a later run after
        // loading can still send the event.
        if (!((Boolean) mutableState.getValue())) {
            MutableState mutableState2 = this.uiState;

            if (((StoryUiState) mutableState2.getValue()).story != null) {
                Object current = ((StoryUiState) mutableState2.getValue()).story;
                if (current instanceof StoryEntity) {
                    storyId = ((StoryEntity) current).storyId;
                } else {
                    // Falls back to "unknown" for any story type other than the two entity
                    // classes.
                    storyId = current instanceof RemoteStoryEntity ? ((RemoteStoryEntity) current).id : "unknown";
                }
                Object current2 = ((StoryUiState) mutableState2.getValue()).story;
                String title = current2 instanceof StoryEntity ? ((StoryEntity) current2).title : current2 instanceof RemoteStoryEntity ? ((RemoteStoryEntity) current2).title : "Unknown";
                Bundle bundle = new Bundle();
                bundle.putString("story_id", storyId);
                bundle.putString("story_title", title);
                this.analytics.a(bundle, "story_opened");
                Log.d("StoryReaderPage", "✅ Story opened: " + title);
                // Written after the event and the log line, so resetting this state to false
                // elsewhere lets the next run with a story send it again.
                mutableState.setValue(true);
            }
        }
        return Unit.INSTANCE;
    }
}
