/*
 * Draws the avatar and the play control for one model message. invoke reads isPlaying once and
 * uses that single value both for the PlayIcon and as an input of the PlayToggle it builds or
 * reuses as onClick. A tap therefore acts on the playing value seen by the composition that built
 * the toggle.
 */
package chats;

import app.chat4.ChatViewModel;
import app.chat4.PauseTtsJob;
import app.chat4.PlayMessageJob;
import app.config.MessageModel;

/**
 * AnimatedVisibility content beside a model message: the character's avatar and the play control
 * that reads the message aloud. While this message plays the control pauses it instead; playScale
 * is its size animation (the stand-in renderer draws no sizes).
 */
public final class AvatarPlayContent implements V7.f_2 {
    public final f0.X isPlaying;
    public final ChatViewModel viewModel;
    public final MessageModel message;
    public final String personalityName;
    public final f0.Z0_2 playScale;

    public AvatarPlayContent(f0.X isPlaying, ChatViewModel viewModel, MessageModel message, String personalityName,
            f0.Z0_2 playScale) {
        this.isPlaying = isPlaying;
        this.viewModel = viewModel;
        this.message = message;
        this.personalityName = personalityName;
        this.playScale = playScale;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.w_2 visibilityScope = (r.w_2) scopeArg;
        f0.q_2 composer = (f0.q_2) composerArg;
        ((Number) changedArg).intValue();
        W7.k_2.f(visibilityScope, "$this$AnimatedVisibility");
        t0.o_2 modifier = t0.o_2.a;
        // personalityName both builds the avatar's Painter and is passed as its description, with
        // size 40.
        foundation.Foundation.image(new painter.Painter(this.personalityName), this.personalityName,
                x0.g.c(A.o0_2.j(modifier, 40), I.f_2.a), null, null, 1.0F, composer, 48, 0);
        boolean playing = (Boolean) this.isPlaying.getValue();
        composer.Z(1190364871);
        // A new PlayToggle is made and stored with k0 when the g, h and f checks on playing,
        // viewModel, message or personalityName report a change, or when the slot holds f0.l_2.a.
        // Otherwise the object read back with N is reused, so onClick keeps the playing value it
        // was built with until an input changes.
        boolean inputsChanged = composer.g(playing) | composer.h(this.viewModel) | composer.h(this.message)
                | composer.f(this.personalityName);
        Object clickSlot = composer.N();
        if (inputsChanged || clickSlot == f0.l_2.a) {
            clickSlot = new PlayToggle(playing, this.viewModel, this.message, this.personalityName);
            composer.k0(clickSlot);
        }
        V7.a_2 onClick = (V7.a_2) clickSlot;
        composer.p(false);
        // playScale is read on each composition and goes with the fixed 32 size into the control's
        // modifier.
        float scale = ((Number) this.playScale.getValue()).floatValue();
        app.effects.B2_2.j(onClick, x0.g.i(A.o0_2.j(modifier, 32), scale), false, null,
                new n0.e(-1129016343, new PlayIcon(playing), false), composer, 196608, 28);
        return I7.A_2.a;
    }

    /** The play control's icon: "Pause" while this message plays, else "Play message". */
    public static final class PlayIcon implements V7.e {
        public final boolean playing;

        public PlayIcon(boolean playing) {
            this.playing = playing;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            f0.q_2 composer = (f0.q_2) composerArg;
            // With changedArg 6, 6 & 3 = 2, so when composer.C() also holds, the icon is skipped
            // and composer.T() runs. Values such as 3 or 0 give low bits other than 2 and draw the
            // icon.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.T();
            } else {
                // The same text builds the Painter and is passed as the icon's description, at
                // size 20.
                String description = this.playing ? "Pause" : "Play message";
                app.effects.U0_2.a(new painter.Painter(description), description, A.o0_2.j(t0.o_2.a, 20), 0L, composer,
                        48, 8);
            }
            return I7.A_2.a;
        }
    }

    /**
     * Starts reading the message aloud (PlayMessageJob: voice-play limit, then the TTS player), or
     * pauses the player when this message is the one playing. Both run in the view model's scope.
     */
    public static final class PlayToggle implements V7.a_2 {
        public final boolean playing;
        public final ChatViewModel viewModel;
        public final MessageModel message;
        public final String personalityName;

        public PlayToggle(boolean playing, ChatViewModel viewModel, MessageModel message, String personalityName) {
            this.playing = playing;
            this.viewModel = viewModel;
            this.message = message;
            this.personalityName = personalityName;
        }

        @Override
        public final Object invoke() {
            kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel);
            // playing is the value captured when this toggle was built, not a fresh read of
            // isPlaying. The play job takes the message's content and id along with
            // personalityName.
            if (this.playing) {
                h8.F_2.B(scope, null, null, new PauseTtsJob(this.viewModel, null), 3);
            } else {
                h8.F_2.B(scope, null, null, new PlayMessageJob(this.message.content, this.viewModel, this.personalityName,
                        this.message.id, null), 3);
            }
            return I7.A_2.a;
        }
    }
}
