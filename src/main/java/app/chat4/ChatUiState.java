/*
 * Holds the chat screen's state as one value. That state covers online and playback flags, the
 * chat and friend lists, a pending toast, typing indicators, the open chat and its personality,
 * and two sound-event flags. copy produces the next state by choosing, field by field, between the
 * old value and an argument through a bit mask. equals, hashCode and toString each cover the same
 * thirteen fields, so two states built from equal parts compare equal and hash alike.
 */
package app.chat4;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Immutable snapshot. Changes go through copy, which always builds a new instance.
 */
public final class ChatUiState {
    public final boolean isOnline;
    public final boolean isPlaying;
    /**
     * Nullable; hashCode maps null to 0, as it does for toastMessage, currentChatId and
     * currentPersonality.
     */
    public final String playingMessageId;
    public final List<app.social.ChatItem> chats;
    public final List<app.social.FriendItem2> friendsToAdd;
    public final String toastMessage;
    public final boolean isTyping;
    public final LocalDateTime currentChatTime;
    public final boolean playSoundEvent;
    public final Integer currentChatId;
    public final String currentPersonality;
    public final boolean playAiReplySoundEvent;
    /**
     * Keyed by Integer. It must not be null, since hashCode calls typingStates.hashCode()
     * directly, as it does for chats, friendsToAdd and currentChatTime.
     */
    public final Map<Integer, Boolean> typingStates;

    public ChatUiState(boolean isOnline, boolean isPlaying, String playingMessageId, List<app.social.ChatItem> chats, List<app.social.FriendItem2> friendsToAdd, String toastMessage, boolean isTyping, LocalDateTime currentChatTime, boolean playSoundEvent, Integer currentChatId, String currentPersonality, boolean playAiReplySoundEvent, Map<Integer, Boolean> typingStates) {
        W7.k_2.f(chats, "chats");
        W7.k_2.f(friendsToAdd, "friendsToAdd");
        W7.k_2.f(currentChatTime, "currentChatTime");
        W7.k_2.f(typingStates, "typingStates");
        this.isOnline = isOnline;
        this.isPlaying = isPlaying;
        this.playingMessageId = playingMessageId;
        this.chats = chats;
        this.friendsToAdd = friendsToAdd;
        this.toastMessage = toastMessage;
        this.isTyping = isTyping;
        this.currentChatTime = currentChatTime;
        this.playSoundEvent = playSoundEvent;
        this.currentChatId = currentChatId;
        this.currentPersonality = currentPersonality;
        this.playAiReplySoundEvent = playAiReplySoundEvent;
        this.typingStates = typingStates;
    }

    /**
     * For each field, a set mask bit keeps chatUiState's value and a clear bit takes the matching
     * argument. Bits 1, 2, 4, 8, 16, 32, 512, 1024 and 16384 select isOnline, isPlaying,
     * playingMessageId, chats, friendsToAdd, toastMessage, currentChatId, currentPersonality and
     * typingStates. isTyping, playSoundEvent and playAiReplySoundEvent have no argument: bits 64,
     * 256 and 4096 keep them, and a clear bit sets them false. currentChatTime is always taken
     * from chatUiState.
     */
    public static ChatUiState copy(ChatUiState chatUiState, boolean isOnline, boolean isPlaying, String playingMessageId, List chats, ArrayList friendsToAdd, String toastMessage, Integer num, String str, Map map, int i) {
        boolean z;
        boolean z2;
        String playingMessageId2;
        List chats2;
        List friendsToAdd2;
        String toastMessage2;
        boolean z3;
        LocalDateTime currentChatTime;
        boolean z4;
        Integer currentChatId;
        String currentPersonality;
        boolean z5;
        Map typingStates;
        // For example, i = 32735, every bit from 1 to 16384 except 32, keeps all old values and
        // replaces only toastMessage. i = 0 takes every argument and also sets the three event
        // flags to false.
        if ((i & 1) != 0) {
            z = chatUiState.isOnline;
        } else {
            z = isOnline;
        }
        if ((i & 2) != 0) {
            z2 = chatUiState.isPlaying;
        } else {
            z2 = isPlaying;
        }
        if ((i & 4) != 0) {
            playingMessageId2 = chatUiState.playingMessageId;
        } else {
            playingMessageId2 = playingMessageId;
        }
        if ((i & 8) != 0) {
            chats2 = chatUiState.chats;
        } else {
            chats2 = chats;
        }
        if ((i & 16) != 0) {
            friendsToAdd2 = chatUiState.friendsToAdd;
        } else {
            friendsToAdd2 = friendsToAdd;
        }
        if ((i & 32) != 0) {
            toastMessage2 = chatUiState.toastMessage;
        } else {
            toastMessage2 = toastMessage;
        }
        if ((i & 64) != 0) {
            z3 = chatUiState.isTyping;
        } else {
            z3 = false;
        }
        currentChatTime = chatUiState.currentChatTime;
        if ((i & 256) != 0) {
            z4 = chatUiState.playSoundEvent;
        } else {
            z4 = false;
        }
        if ((i & 512) != 0) {
            currentChatId = chatUiState.currentChatId;
        } else {
            currentChatId = num;
        }
        if ((i & 1024) != 0) {
            currentPersonality = chatUiState.currentPersonality;
        } else {
            currentPersonality = str;
        }
        if ((i & 4096) != 0) {
            z5 = chatUiState.playAiReplySoundEvent;
        } else {
            z5 = false;
        }
        if ((i & 16384) != 0) {
            typingStates = chatUiState.typingStates;
        } else {
            typingStates = map;
        }
        chatUiState.getClass();
        W7.k_2.f(chats2, "chats");
        W7.k_2.f(friendsToAdd2, "friendsToAdd");
        W7.k_2.f(currentChatTime, "currentChatTime");
        W7.k_2.f(typingStates, "typingStates");
        // Goes through the constructor, so the four named arguments are handed to W7.k_2.f once
        // more there.
        return new ChatUiState(z, z2, playingMessageId2, chats2, friendsToAdd2, toastMessage2, z3, currentChatTime, z4, currentChatId, currentPersonality, z5, typingStates);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatUiState)) {
            return false;
        }
        ChatUiState chatUiState = (ChatUiState) obj;
        // Booleans are compared with ==; every reference field, nullable or not, goes through
        // W7.k_2.a, in constructor order.
        if (this.isOnline == chatUiState.isOnline && this.isPlaying == chatUiState.isPlaying && W7.k_2.a(this.playingMessageId, chatUiState.playingMessageId) && W7.k_2.a(this.chats, chatUiState.chats) && W7.k_2.a(this.friendsToAdd, chatUiState.friendsToAdd) && W7.k_2.a(this.toastMessage, chatUiState.toastMessage) && this.isTyping == chatUiState.isTyping && W7.k_2.a(this.currentChatTime, chatUiState.currentChatTime) && this.playSoundEvent == chatUiState.playSoundEvent && W7.k_2.a(this.currentChatId, chatUiState.currentChatId) && W7.k_2.a(this.currentPersonality, chatUiState.currentPersonality) && this.playAiReplySoundEvent == chatUiState.playAiReplySoundEvent && W7.k_2.a(this.typingStates, chatUiState.typingStates)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A 31-multiplier chain in constructor order. For example, isOnline true and isPlaying
        // false give (1231 * 31 + 1237) * 31 = 1221338 before playingMessageId is added.
        int combine = (Boolean.hashCode(this.isOnline) * 31 + Boolean.hashCode(this.isPlaying)) * 31;
        String str = this.playingMessageId;
        int i = (combine + (str == null ? 0 : str.hashCode())) * 31;
        int i1 = (this.chats.hashCode() + i) * 31;
        int i2 = (this.friendsToAdd.hashCode() + i1) * 31;
        String str2 = this.toastMessage;
        int combine2 = ((i2 + (str2 == null ? 0 : str2.hashCode())) * 31 + Boolean.hashCode(this.isTyping)) * 31;
        int combine3 = ((this.currentChatTime.hashCode() + combine2) * 31 + Boolean.hashCode(this.playSoundEvent)) * 31;
        Integer num = this.currentChatId;
        int i3 = (combine3 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.currentPersonality;
        // playSendSoundEvent is always false and error always null; 961 skips the null error slot
        int combine4 = (((i3 + (str3 == null ? 0 : str3.hashCode())) * 31 + Boolean.hashCode(false)) * 31 + Boolean.hashCode(this.playAiReplySoundEvent)) * 961;
        return this.typingStates.hashCode() + combine4;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Labels the output UiState rather than ChatUiState. It prints fixed
        // playSendSoundEvent=false and error=null entries that have no backing field, matching the
        // slots hashCode reserves.
        StringBuilder sb = new StringBuilder("UiState(isOnline=");
        sb.append(this.isOnline);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", playingMessageId=");
        sb.append(this.playingMessageId);
        sb.append(", chats=");
        sb.append(this.chats);
        sb.append(", friendsToAdd=");
        sb.append(this.friendsToAdd);
        sb.append(", toastMessage=");
        sb.append(this.toastMessage);
        sb.append(", isTyping=");
        sb.append(this.isTyping);
        sb.append(", currentChatTime=");
        sb.append(this.currentChatTime);
        sb.append(", playSoundEvent=");
        sb.append(this.playSoundEvent);
        sb.append(", currentChatId=");
        sb.append(this.currentChatId);
        sb.append(", currentPersonality=");
        sb.append(this.currentPersonality);
        sb.append(", playSendSoundEvent=");
        sb.append(false);
        sb.append(", playAiReplySoundEvent=");
        sb.append(this.playAiReplySoundEvent);
        sb.append(", error=");
        sb.append((Object) null);
        sb.append(", typingStates=");
        sb.append(this.typingStates);
        sb.append(")");
        String string = sb.toString();
        return string;
    }
}
