package app.chat4;

/**
 * AnimatedVisibility content of the chat screen's error banner: ErrorDialog for the chat's error.
 * Dismiss clears the error; Retry, offered only for a retryable error that kept the message it
 * failed on, retries that message (ChatViewModel.retryMessage). The retry button is disabled while the
 * chat's retry state says a retry runs.
 */
public final class ErrorBannerContent implements V7.f_2 {
    public final ChatError error;
    public final ChatViewModel viewModel;
    public final int chatId;
    public final RetryState retryState;
    public final l2.C_2 navController;

    public ErrorBannerContent(ChatError error, ChatViewModel viewModel, int chatId, RetryState retryState,
            l2.C_2 navController) {
        this.error = error;
        this.viewModel = viewModel;
        this.chatId = chatId;
        this.retryState = retryState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.w_2 visibilityScope = (r.w_2) scopeArg;
        f0.q_2 composer = (f0.q_2) composerArg;
        ((Number) changedArg).intValue();
        W7.k_2.f(visibilityScope, "$this$AnimatedVisibility");
        ChatError error = this.error;
        // The banner is hidden while there is no error, but the exit animation may still run.
        composer.Z(-1606871022);
        if (error != null) {
            ChatViewModel viewModel = this.viewModel;
            int chatId = this.chatId;
            boolean inputsChanged = composer.h(viewModel) | composer.d(chatId) | composer.f(error);
            Object dismissSlot = composer.N();
            f0.e empty = f0.l_2.a;
            if (inputsChanged || dismissSlot == empty) {
                dismissSlot = new ErrorBannerAction(viewModel, chatId, null);
                composer.k0(dismissSlot);
            }
            V7.a_2 onDismiss = (V7.a_2) dismissSlot;
            Object retrySlot = composer.N();
            if (inputsChanged || retrySlot == empty) {
                retrySlot = error.isRetryable && error.originalMessage != null
                        ? new ErrorBannerAction(viewModel, chatId, error.originalMessage) : null;
                composer.k0(retrySlot);
            }
            V7.a_2 onRetry = (V7.a_2) retrySlot;
            boolean isRetrying = this.retryState != null && this.retryState.isRetrying;
            ChatScreenKt.ErrorDialog(error, onDismiss, onRetry, isRetrying, t0.o_2.a, this.navController, composer, 0);
        }
        composer.p(false);
        return I7.A_2.a;
    }

    /** Dismiss (message null): clears the chat's error. Retry: ChatViewModel.retryMessage. */
    public static final class ErrorBannerAction implements V7.a_2 {
        public final ChatViewModel viewModel;
        public final int chatId;
        public final String message;

        public ErrorBannerAction(ChatViewModel viewModel, int chatId, String message) {
            this.viewModel = viewModel;
            this.chatId = chatId;
            this.message = message;
        }

        @Override
        public final Object invoke() {
            if (this.message != null) {
                this.viewModel.retryMessage(this.chatId, this.message);
            } else {
                this.viewModel.clearChatError(this.chatId);
            }
            return I7.A_2.a;
        }
    }
}
