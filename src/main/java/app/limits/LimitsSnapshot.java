/*
 * Immutable value holder for the six daily usage counters, with field-by-field equality, a
 * matching hash and a readable string. Its static constants alias the store keys, so each counter
 * can be fetched from the preferences and the values passed to the constructor to build one
 * snapshot.
 */
package app.limits;

import androidx.datastore.preferences.core.Preferences;

public final class LimitsSnapshot {
   // The store keys as SubscriptionLimitsManager reads them; all but DATE_STR are LimitsKeys'.
   public static final Preferences.Key<Long> LAST_RESET = LimitsKeys.lastResetDateKey;
   /**
    * Named last_reset_day and typed String, so it is a separate entry from LAST_RESET
    * (last_reset_date, Long); neither key overwrites the other.
    */
   public static final Preferences.Key<String> DATE_STR = new Preferences.Key<>("last_reset_day");
   public static final Preferences.Key<Integer> MESSAGES_SENT = LimitsKeys.messagesSentTodayKey;
   public static final Preferences.Key<Integer> EXTRA_TEXT_MESSAGES = LimitsKeys.extraTextMessagesKey;
   public static final Preferences.Key<Integer> EXTRA_VOICE_MESSAGES = LimitsKeys.extraVoiceMessagesKey;
   public static final Preferences.Key<Integer> VOICE_MSGS_TODAY = LimitsKeys.voiceMessagesSentTodayKey;
   public static final Preferences.Key<Integer> VOICE_PLAYS_TODAY = LimitsKeys.voicePlaysTodayKey;
   public static final Preferences.Key<Integer> VOICE_INPUTS_TODAY = LimitsKeys.voiceInputsTodayKey;

   public final int extraTextMessages;
   public final int extraVoiceMessages;
   public final int messagesSent;
   public final int voiceInputsToday;
   public final int voiceMessagesSent;
   public final int voicePlaysToday;

   /**
    * Arguments come in this order, not the field declaration order. All six are int, so swapping
    * two still compiles; equals, hashCode and toString follow this same order.
    */
   public LimitsSnapshot(int messagesSent, int voiceMessagesSent, int extraTextMessages, int extraVoiceMessages, int voicePlaysToday, int voiceInputsToday) {
      this.messagesSent = messagesSent;
      this.voiceMessagesSent = voiceMessagesSent;
      this.extraTextMessages = extraTextMessages;
      this.extraVoiceMessages = extraVoiceMessages;
      this.voicePlaysToday = voicePlaysToday;
      this.voiceInputsToday = voiceInputsToday;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once. A null or non-LimitsSnapshot argument fails the instanceof
      // test; otherwise the first differing counter ends the comparison with false.
      if (this != other) {
         if (!(other instanceof LimitsSnapshot)) {
            return false;
         }

         LimitsSnapshot snapshot = (LimitsSnapshot)other;
         if (this.messagesSent != snapshot.messagesSent) {
            return false;
         }

         if (this.voiceMessagesSent != snapshot.voiceMessagesSent) {
            return false;
         }

         if (this.extraTextMessages != snapshot.extraTextMessages) {
            return false;
         }

         if (this.extraVoiceMessages != snapshot.extraVoiceMessages) {
            return false;
         }

         if (this.voicePlaysToday != snapshot.voicePlaysToday) {
            return false;
         }

         if (this.voiceInputsToday != snapshot.voiceInputsToday) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the counters with multiplier 31 in constructor order, so equal snapshots hash
      // equally. All zeros give 0, messagesSent 1 alone gives 31^5 = 28629151, voiceInputsToday 1
      // alone gives 1, and overflow just wraps.
      return ((((Integer.hashCode(this.messagesSent) * 31 + Integer.hashCode(this.voiceMessagesSent)) * 31 + Integer.hashCode(this.extraTextMessages)) * 31 + Integer.hashCode(this.extraVoiceMessages)) * 31 + Integer.hashCode(this.voicePlaysToday)) * 31 + Integer.hashCode(this.voiceInputsToday);
   }

   @Override
   public final String toString() {
      int messagesSent = this.messagesSent;
      int voiceMessagesSent = this.voiceMessagesSent;
      int extraTextMessages = this.extraTextMessages;
      int extraVoiceMessages = this.extraVoiceMessages;
      int voicePlaysToday = this.voicePlaysToday;
      int voiceInputsToday = this.voiceInputsToday;
      // Output looks like LimitsSnapshot(messagesSent=2, voiceMessagesSent=0, extraTextMessages=1,
      // extraVoiceMessages=0, voicePlaysToday=3, voiceInputsToday=0).
      StringBuilder builder = new StringBuilder();
      builder.append("LimitsSnapshot(messagesSent=");
      builder.append(messagesSent);
      builder.append(", voiceMessagesSent=");
      builder.append(voiceMessagesSent);
      builder.append(", extraTextMessages=");
      builder.append(extraTextMessages);
      builder.append(", extraVoiceMessages=");
      builder.append(extraVoiceMessages);
      builder.append(", voicePlaysToday=");
      builder.append(voicePlaysToday);
      builder.append(", voiceInputsToday=");
      builder.append(voiceInputsToday);
      builder.append(")");
      return builder.toString();
   }
}
