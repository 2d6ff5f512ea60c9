/*
 * Immutable snapshot of the story screen, replaced as a whole in a MutableStateFlow rather than
 * edited in place. copy lets callers swap only chosen fields through a bit mask, and the
 * value-based equals and hashCode let equal snapshots compare as equal. toString also prints a
 * fixed isRefreshingStories=false entry that has no backing field.
 */
package app.story3;

import app.text.StringBuilderUtil;

import app.util.HashUtil;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class StoryUiState {
    public final Object story;
    public final List chapters;
    public final boolean isGenerating;
    public final boolean isOnline;
    public final String errorMessage;
    public final String lastFailedChoice;
    public final int autoRetryCount;

    public StoryUiState() {
        // Default state: no story, empty chapter list, not generating, online, no error, no failed
        // choice and zero retries.
        this(null, EmptyList.INSTANCE, false, true, null, null, 0);
    }

    /** Copies the state; each set bit of mask keeps the current value of the matching field. */
    public static StoryUiState copy(StoryUiState state, Object story, List chapters, boolean isGenerating, boolean isOnline, String errorMessage, String lastFailedChoice, int autoRetryCount, int mask) {
        if ((mask & 1) != 0) {
            story = state.story;
        }
        Object story2 = story;
        if ((mask & 2) != 0) {
            chapters = state.chapters;
        }
        List chapters2 = chapters;
        if ((mask & 4) != 0) {
            isGenerating = state.isGenerating;
        }
        boolean isGenerating2 = isGenerating;
        if ((mask & 8) != 0) {
            isOnline = state.isOnline;
        }
        boolean isOnline2 = isOnline;
        if ((mask & 16) != 0) {
            errorMessage = state.errorMessage;
        }
        String lastFailedChoice2 = lastFailedChoice;
        if ((mask & 64) != 0) {
            lastFailedChoice2 = state.lastFailedChoice;
        }
        if ((mask & 128) != 0) {
            autoRetryCount = state.autoRetryCount;
        }
        return new StoryUiState(story2, chapters2, isGenerating2, isOnline2, errorMessage, lastFailedChoice2, autoRetryCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryUiState)) {
            return false;
        }
        StoryUiState storyUiState = (StoryUiState) other;
        // Compares all seven fields. The story and the strings go through Intrinsics.areEqual, and
        // the booleans and the count compare by value.
        if (!Intrinsics.areEqual(this.story, storyUiState.story) || !Intrinsics.areEqual(this.chapters, storyUiState.chapters) || this.isGenerating != storyUiState.isGenerating || this.isOnline != storyUiState.isOnline || !Intrinsics.areEqual(this.errorMessage, storyUiState.errorMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastFailedChoice, storyUiState.lastFailedChoice) && this.autoRetryCount == storyUiState.autoRetryCount;
    }

    @Override
    public final int hashCode() {
        Object story = this.story;
        int storyHash = (story == null ? 0 : story.hashCode()) * 31;
        int combined = HashUtil.combineHash(HashUtil.combineHash((this.chapters.hashCode() + storyHash) * 31, 31, this.isGenerating), 31, this.isOnline);
        String errorMessage = this.errorMessage;
        // A constant false is folded into the hash at the point where toString prints the fixed
        // isRefreshingStories=false. This keeps the field order of hash and text aligned.
        int combined2 = HashUtil.combineHash((combined + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, false);
        String lastFailedChoice = this.lastFailedChoice;
        // autoRetryCount is added last without a further multiply, so it only shifts the final
        // sum.
        return Integer.hashCode(this.autoRetryCount) + ((combined2 + (lastFailedChoice != null ? lastFailedChoice.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoryUiState(story=");
        sb.append(this.story);
        sb.append(", chapters=");
        sb.append(this.chapters);
        sb.append(", isGenerating=");
        sb.append(this.isGenerating);
        sb.append(", isOnline=");
        sb.append(this.isOnline);
        sb.append(", errorMessage=");
        // errorMessage, the fixed isRefreshingStories text, lastFailedChoice and the
        // autoRetryCount label are appended together in that order.
        HashUtil.appendFields(sb, this.errorMessage, ", isRefreshingStories=false, lastFailedChoice=", this.lastFailedChoice, ", autoRetryCount=");
        return StringBuilderUtil.appendAndClose(sb, this.autoRetryCount, ")");
    }

    public StoryUiState(Object story, List chapters, boolean isGenerating, boolean isOnline, String errorMessage, String lastFailedChoice, int autoRetryCount) {
        this.story = story;
        this.chapters = chapters;
        this.isGenerating = isGenerating;
        this.isOnline = isOnline;
        this.errorMessage = errorMessage;
        this.lastFailedChoice = lastFailedChoice;
        this.autoRetryCount = autoRetryCount;
    }
}
