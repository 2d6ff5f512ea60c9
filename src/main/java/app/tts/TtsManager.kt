/*
 * Turns text into spoken audio through a remote speech service and plays the result on the device.
 * speak moves to the IO dispatcher and runs a SpeechFetchJob that is given the voice name, the
 * text, a count of 3 and this manager, whose internal members expose the HTTP client, key, base
 * address, voice tables, file cache and play. Playback keeps at most one MediaPlayer in the player
 * field. Each new file stops and releases the previous player, and finished or failed playback
 * emits PlaybackCompletedEvent on TtsEvents.events. release frees the current player when the
 * manager is done.
 */
package app.tts

import android.content.Context
import android.media.MediaPlayer
import android.util.Log
import app.config.ConfigLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import tts.PlaybackCompletedEvent
import java.io.File
import java.util.concurrent.TimeUnit

class TtsManager(internal val context: Context) {

    /**
     * Connecting, and each read or write on a connection, give up after 30 seconds.
     */
    internal val client = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .build()

    internal val apiKey = ConfigLoader.defaultConfig.labsapikey

    /**
     * The speech server's address, from the setting vixen.tts.baseUrl (the ElevenLabs API when
     * unset), so that it can point at a server on this machine.
     */
    internal val baseUrl = (System.getProperty("vixen.tts.baseUrl") ?: "https://api.elevenlabs.io").trimEnd('/')
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * Set on the first speak call and never reset; it only gates the one-time log line.
     */
    var initialized = false
    internal val cache = mutableMapOf<String, File>()

    /**
     * Some names share one ID, for example Alex Chen and Theo.
     */
    internal val namedVoices = mapOf(
        "Alexis Code" to "XrExE9yKIg1WjnnlVkGX",
        "Leo Logic" to "TX3LPaxmHKxFdv7VOQHJ",
        "Grant Goals" to "nPczCjzI2devNBz1zQrb",
        "Mason Wealth" to "CwhRBWXzGAHq8TQ4Fs17",
        "Ethan Build" to "TX3LPaxmHKxFdv7VOQHJ",
        "Alex Chen" to "JBFqnCBsd6RMkjVDRZzb",
        "Theo" to "JBFqnCBsd6RMkjVDRZzb"
    )

    internal val voiceIds = mapOf(
        "Anna" to "OYTbf65OHHFELVut7v2H",
        "Alissa" to "pFZP5JQG7iQjIQuC4Bku",
        "Mia" to "NHRgOEwqx5WZNClv5sat",
        "Sophie" to "lcMyyd2HUfFzxdCaC4Ta",
        "Kara Kotlin" to "SAz9YHcvj6GT2YYXdXww",
        "Lily Chen Attorney" to "SAz9YHcvj6GT2YYXdXww",
        "Sophia Lawyer" to "EXAVITQu4vr4xnSDxMaL",
        "Aria Ink" to "rCmVtv8cYU60uhlsOo1M",
        "Finn Frame" to "s3TPKV1kjDlVtZbl4Ksh",
        "Melody Muse" to "uYXf8XasLslADfZ2MB4u",
        "Mia Movies" to "XcXEQzuLXRU9RcfWzEJt",
        "Zoe Style" to "21m00Tcm4TlvDq8ikWAM",
        "Dr Sarah" to "DpU4QNORJzNqIRd3Zrh9",
        "Ella Hustle" to "FGY2WhTYpPnrIDTdsKH5",
        "Ryan Pharmacist" to "iP95p4xoKVk53GoZ742B",
        "Zara Zen" to "EXAVITQu4vr4xnSDxMaL",
        "Tara Trek" to "SAz9YHcvj6GT2YYXdXww",
        "Gabe Gamer" to "UgBBYS2sOqTuMpoF3BR0",
        "Jasmine" to "yM93hbw8Qtvdma2wCnJG",
        "Evan Energy" to "IKne3meq5aSn9XLyUdCD",
        "Sophie Sums" to "FUfBrNit0NNZAwb58KWH",
        "Lila Linguist" to "FUfBrNit0NNZAwb58KWH",
        "Henry History" to "pqHfZKP75CvOlQylNhV4",
        "Ella Tales" to "N2yy09ofJlJaywlNAv4s",
        "Grace Guide" to "h8eW5xfRUGVJrZhAFxqK",
        "Stella Stage" to "cgSgspJ2msm6clMCkdW9",
        "Emma Lab" to "FUfBrNit0NNZAwb58KWH",
        "Luna Star" to "kdnRe2koJdOK4Ovxn2DI",
        "Chloe Calm" to "rCuVrCHOUMY3OwyJBJym",
        "Jane" to "P7vsEyTOpZ6YUTulin8m",
        "Wealthora" to "rCuVrCHOUMY3OwyJBJym",
        "Gwyneth" to "EXAVITQu4vr4xnSDxMaL"
    )

    /**
     * Plus builds a new map in which a name present in both tables would take its voiceIds entry;
     * the names shown here do not overlap.
     */
    internal val allVoices: Map<String, String> = namedVoices + voiceIds

    /**
     * Volatile because playAudio, release and the completion listener all write it, and the
     * listener may run on a different thread from the caller.
     */
    @Volatile
    var player: MediaPlayer? = null

    suspend fun speak(text: String, voiceName: String, speed: Int) {
        if (!initialized) {
            initialized = true
            Log.d("TTSManager", "TTSManager initialized.")
        }
        // The job runs on the IO pool, and speak suspends until its run returns.
        withContext(Dispatchers.IO) {
            // Fetches the speech (or takes it from the cache) and plays it; up to 3 attempts.
            SpeechFetchJob(voiceName, text, this@TtsManager, 3).run()
        }
    }

    /**
     * Plays a fetched speech file.
     */
    internal fun play(file: File) {
        playAudio(file.path)
    }

    /**
     * Stops and releases any existing player before building a new one, so no two play at once.
     * prepare() loads the file synchronously, so this call blocks until the player is ready.
     */
    private fun playAudio(path: String) {
        try {
            player?.run {
                try {
                    if (isPlaying) stop()
                } catch (e: IllegalStateException) {
                    // The player may already be in an invalid state; it is released anyway
                }
                release()
            }

            val newPlayer = MediaPlayer().apply {
                // Held in the field at once so the catch block below can release it if setup throws.
                this@TtsManager.player = this
                setDataSource(path)

                setOnCompletionListener {
                    release()
                    this@TtsManager.player = null
                    TtsEvents.events.tryEmit(PlaybackCompletedEvent.INSTANCE)
                }

                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                setOnErrorListener { _, what, extra ->
                    Log.e("TTSManager", "MediaPlayer error - what: $what, extra: $extra")
                    release()
                    TtsEvents.events.tryEmit(PlaybackCompletedEvent.INSTANCE)
                    true
                }

                prepare()
            }
            newPlayer.start()
        } catch (e: Exception) {
            Log.e("TTSManager", "Failed to play audio: $path", e)
            // Any setup failure releases the partly built player, clears the field and rethrows as
            // RuntimeException, so the caller learns that playback failed.
            player?.release()
            player = null
            throw RuntimeException("Playback failed", e)
        }
    }

    /**
     * With no player this only clears the field; the finally block clears it even when stop or
     * release throws.
     */
    fun release() {
        try {
            player?.run {
                try {
                    if (isPlaying) stop()
                } catch (e: IllegalStateException) {
                    // The player may already be in an invalid state; it is released anyway
                }
                release()
            }
        } catch (e: Exception) {
            Log.e("TTSManager", "Release error", e)
        } finally {
            player = null
        }
    }
}
