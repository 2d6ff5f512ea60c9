/*
 * Stores the values of one of two click actions in generic slots and runs the matching one from
 * invoke. Kind 0 hands an IndexedActionEffect built from the target, number and callback to
 * h8.F_2.B with the stored scope. Kind 1 logs a voice_input_started event and then hands a
 * VoiceInputCoroutine to h8.F_2.B with the scope from app.viewmodel.M_2.i(viewModel). Both return
 * I7.A_2.a.
 */
package app.social;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.chat4.ChatViewModel;
import app.chat4.VoiceInputCoroutine;

// kind 0 launches an indexed effect in a scope; kind 1 logs and starts voice input
public final class VoiceInputStarter implements V7.a_2 {
    /**
     * Only 0 is tested; 1, or any other value, runs the voice input branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final int number;
    public final Object third;

    /**
     * Kind 1. number holds the chat id, and third holds the chat whose name is logged.
     */
    public VoiceInputStarter(FirebaseAnalytics analytics, ChatViewModel viewModel, Context context, int chatId,
            ChatItem personality) {
        kind = 1;
        this.first = analytics;
        this.second = viewModel;
        this.number = chatId;
        this.third = personality;
    }

    /**
     * Kind 0: first is the scope, second the target, number the index and third the callback.
     */
    public VoiceInputStarter(kotlinx.coroutines.CoroutineScope scope, F.c_2 target, int index, V7.c_2 callback) {
        kind = 0;
        this.first = scope;
        this.second = target;
        this.number = index;
        this.third = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                    F.c_2 target = (F.c_2) this.second;
                    V7.c_2 callback = (V7.c_2) this.third;
                    h8.F_2.B(scope, null, null, new IndexedActionEffect(target, this.number, callback, null), 3);
                    return I7.A_2.a;
                }
            default:
                {
                    FirebaseAnalytics analytics = (FirebaseAnalytics) this.first;
                    ChatViewModel viewModel = (ChatViewModel) this.second;
                    int chatId = this.number;
                    ChatItem personality = (ChatItem) this.third;
                    // One try covers both steps, in order: if building or sending the event
                    // throws, the coroutine is not handed over, and either failure is only written
                    // to Log.e under the ChatPage tag.
                    try {
                        Bundle bundle = new Bundle();
                        // The int id is widened to long, so 7 is stored as 7L.
                        bundle.putLong("chat_id", chatId);
                        String name = personality.contactName;
                        W7.k_2.f(name, "value");
                        bundle.putString("personality", name);
                        analytics.a(bundle, "voice_input_started");
                        h8.F_2.B(app.viewmodel.M_2.i(viewModel), null, null, new VoiceInputCoroutine(null, viewModel), 3);
                    } catch (Exception e) {
                        Log.e("ChatPage", "Error starting voice input", e);
                    }
                    return I7.A_2.a;
                }
        }
    }

}
