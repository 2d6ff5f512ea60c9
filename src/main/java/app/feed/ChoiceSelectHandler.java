/*
 * Reacts to a story choice given as its text and index. With the flag off and a balance below one,
 * it only stores the choice and raises the prompt states. Otherwise it may start a
 * SaveStoryChoice, sends a "story_choice_made" bundle to the analytics object, passes the text to
 * the view model's selectChoice and clears submittingState. Every collaborator comes from the
 * constructor, and the handler keeps no state of its own.
 */
package app.feed;

import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.coin.CoinManager;
import app.story.RemoteStoryEntity;
import app.story.StoryEntity;
import app.story3.StoryUiState;
import app.story3.StoryViewModel;
import app.story4.StoryHelpers;

import e8.StringsKt;
import f0.MutableState;
import f0.State;
import h8.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import V7.Function2;
import kotlin.Unit;

public final class ChoiceSelectHandler implements Function2 {
    public final CoroutineScope scope;
    public final FirebaseAnalytics analytics;
    public final StoryViewModel viewModel;
    public final MutableState flagState;
    public final State coinBalance;
    public final CoinManager coinManager;
    public final MutableState uiState;
    public final MutableState submittingState;
    public final MutableState pendingChoiceState;
    public final MutableState expandedState;
    public final MutableState visibleState;

    public ChoiceSelectHandler(CoroutineScope coroutineScope, FirebaseAnalytics firebaseAnalytics, StoryViewModel storyViewModel, MutableState mutableState, State state, CoinManager coinManager, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.scope = coroutineScope;
        this.analytics = firebaseAnalytics;
        this.viewModel = storyViewModel;
        this.flagState = mutableState;
        this.coinBalance = state;
        this.coinManager = coinManager;
        this.uiState = mutableState2;
        this.submittingState = mutableState3;
        this.pendingChoiceState = mutableState4;
        this.expandedState = mutableState5;
        this.visibleState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String choiceText = (String)obj;
        int i5 = (Integer)obj2;
        MutableState mutableState = this.flagState;
        // Both conditions must hold to block the choice: flag false with balance 0 takes this
        // branch, while flag false with balance 1, or flag true with balance 0, goes on to the
        // else branch.
        if (!StoryHelpers.getFlagState(mutableState) && ((Number)this.coinBalance.getValue()).intValue() < 1) {
            // Not enough coins: keep the choice and open the coin prompt
            this.pendingChoiceState.setValue(choiceText);
            StoryHelpers.setExpandedState(this.expandedState, true);
            StoryHelpers.setVisibleState(this.visibleState, true);
        } else {
            // Reaching here means the flag is on or at least one coin is available, so the
            // SaveStoryChoice below is built only in the second case, with the flag off.
            boolean flag = (Boolean) mutableState.getValue();
            MutableState mutableState2 = this.uiState;
            if (!flag) {
                BuildersKt.B(this.scope, null, null, new SaveStoryChoice(this.coinManager, mutableState2, null), 3);
            }
            Bundle bundle = new Bundle();

            // A null story, or one of any other type, yields "unknown", since instanceof is false
            // for null.
            var myStory = ((StoryUiState)mutableState2.getValue()).story;
            String storyId;
            if (myStory instanceof StoryEntity) storyId = ((StoryEntity) myStory).storyId;
            else if (myStory instanceof RemoteStoryEntity) storyId = ((RemoteStoryEntity) myStory).id;
            else storyId = "unknown";

            // The title comes from a second read of uiState and falls back to "Unknown" in the
            // same way.
            var nullableStory = ((StoryUiState)mutableState2.getValue()).story;
            String title;
            if (nullableStory instanceof StoryEntity) title = ((StoryEntity) nullableStory).title;
            else if (nullableStory instanceof RemoteStoryEntity) title = ((RemoteStoryEntity) nullableStory).title;
            else title = "Unknown";
            bundle.putString("story_id", storyId);
            bundle.putString("story_title", title);
            String trimmedChoice = StringsKt.b1(100, choiceText);
            bundle.putString("choice_text", trimmedChoice);
            // The index is stored as text, e.g. 2 becomes "2".
            String choiceNumber = String.valueOf(i5);
            bundle.putString("choice_index", choiceNumber);
            this.analytics.a(bundle, "story_choice_made");
            Log.d("StoryReaderPage", "Choice selected: ".concat(StringsKt.b1(40, choiceText)));
            // selectChoice gets the full choice text, not the value placed in the bundle or the
            // log line.
            this.viewModel.selectChoice(choiceText);
            // Only this branch resets submittingState; the coin-prompt branch leaves it as it was.
            this.submittingState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
