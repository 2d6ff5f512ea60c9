package D;

import app.chat4.ChatViewModel;
import app.social.RewardRowLambda;
import app.theme.ThemeRepository;

import java.util.List;

/**
 * LazyListScope content lambdas that R8 placed in package D (four captures and a kind). Kind 5 is
 * the chat's message list: one row per message (RewardRowLambda's animated entry), keyed by the
 * message id.
 */
public final class x_2 implements V7.c_2 {
    public final List messageList;
    public final String personalityName;
    public final ChatViewModel viewModel;
    public final ThemeRepository themeViewModel;
    public final int kind;

    public x_2(List messageList, String personalityName, ChatViewModel viewModel, ThemeRepository themeViewModel,
            int kind) {
        this.messageList = messageList;
        this.personalityName = personalityName;
        this.viewModel = viewModel;
        this.themeViewModel = themeViewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        C.j_2 listScope = (C.j_2) obj;
        W7.k_2.f(listScope, "$this$LazyColumn");
        List messages = this.messageList;
        listScope.q(messages.size(), new MessageKey(messages), null,
                new n0.e(-632812321, new RewardRowLambda(messages, this.viewModel, this.themeViewModel,
                        this.personalityName, 1), true));
        return I7.A_2.a;
    }

    /** The key of the message at an index: its id. */
    public static final class MessageKey implements V7.c_2 {
        public final List messages;

        public MessageKey(List messages) {
            this.messages = messages;
        }

        @Override
        public final Object invoke(Object index) {
            return ((app.config.MessageModel) this.messages.get(((Number) index).intValue())).id;
        }
    }
}
