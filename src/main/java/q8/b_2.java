package q8;

import android.content.Intent;
import android.speech.RecognizerIntent;

import app.ads.AdManager;
import app.chat4.ChatViewModel;
import app.chat4.VoiceInputGate;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Function1 lambdas that R8 placed in package q8 (ctor (captured, kind)):
 * - 11: the graphicsLayer block of MainActivity.showNavHost: the pager box's alpha follows the
 *   remembered animatable, which its LaunchedEffect animates from 0 to 1 (a fade-in).
 * - 12: the DisposableEffect("story_reader_top") of the chat's top bar. When the chat screen leaves,
 *   a fresh native ad is loaded for the placement (a native ad is shown once); without an ad
 *   manager there is nothing to do.
 * - 13: the result of the chat page's speech recognizer (StartActivityForResult). A recognized
 *   text goes to the open chat through VoiceInputGate (voice-message limit, then sent); a cancelled
 *   or empty result is dropped.
 */
public final class b_2 implements V7.c_2 {
    public final Object captured;
    public final int kind;

    public b_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 11: {
                A0.P_2 layerScope = (A0.P_2) obj;
                W7.k_2.f(layerScope, "$this$graphicsLayer");
                layerScope.c(((Number) ((s.c_2) this.captured).getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 12: {
                AdManager adManager = (AdManager) this.captured;
                W7.k_2.f(obj, "$this$DisposableEffect");
                return (f0.G_2) () -> {
                    if (adManager != null) {
                        adManager.loadPlacement("story_reader_top");
                    }
                };
            }
            case 13: {
                ChatViewModel viewModel = (ChatViewModel) this.captured;
                activityresult.ActivityResult result = (activityresult.ActivityResult) obj;
                W7.k_2.f(result, "result");
                Intent data = result.data;
                if (result.resultCode != android.app.Activity.RESULT_OK || data == null) {
                    return I7.A_2.a;
                }
                ArrayList<String> matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                Integer chatId = ((app.chat4.ChatUiState) viewModel.uiState.getValue()).currentChatId;
                if (matches == null || matches.isEmpty() || chatId == null || e8.k_2.K0(matches.get(0))) {
                    return I7.A_2.a;
                }
                h8.F_2.B(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                        new VoiceInputGate(chatId, matches.get(0), viewModel, null), 3);
                return I7.A_2.a;
            }
            default:
                throw new IllegalStateException("q8.b_2 kind " + this.kind + " is not written here");
        }
    }
}
