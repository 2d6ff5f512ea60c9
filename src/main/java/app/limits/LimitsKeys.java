/*
 * Holds the seven shared preference keys, created once in the static initializer. Every counter
 * action, ResetDailyCountersAction and LimitsSnapshot use these keys to address the same stored
 * entries.
 */
package app.limits;

import androidx.datastore.preferences.core.Preferences;

public abstract class LimitsKeys {
   /**
    * Epoch milliseconds of the last daily reset; ResetDailyCountersAction converts it to a local
    * date and treats a missing value as 0.
    */
   public static final Preferences.Key<Long> lastResetDateKey;
   public static final Preferences.Key<Integer> messagesSentTodayKey;
   public static final Preferences.Key<Integer> voiceMessagesSentTodayKey;
   public static final Preferences.Key<Integer> extraTextMessagesKey;
   public static final Preferences.Key<Integer> extraVoiceMessagesKey;
   public static final Preferences.Key<Integer> voicePlaysTodayKey;
   public static final Preferences.Key<Integer> voiceInputsTodayKey;

   static {
      lastResetDateKey = new Preferences.Key<>("last_reset_date");
      messagesSentTodayKey = new Preferences.Key<>("messages_sent_today");
      voiceMessagesSentTodayKey = new Preferences.Key<>("voice_messages_sent_today");
      extraTextMessagesKey = new Preferences.Key<>("extra_text_messages");
      extraVoiceMessagesKey = new Preferences.Key<>("extra_voice_messages");
      voicePlaysTodayKey = new Preferences.Key<>("voice_plays_today");
      voiceInputsTodayKey = new Preferences.Key<>("voice_inputs_today");
   }
}
