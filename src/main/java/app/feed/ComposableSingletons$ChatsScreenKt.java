package app.feed;

/**
 * The chats screen's shared composable lambda under the holder name the code uses:
 * iconButtonContent, the "Cancel" label of the text button that closes its dialog (the same
 * instance as ComposableLambdas.cancelTextButton).
 */
public abstract class ComposableSingletons$ChatsScreenKt {
    public static final n0.e iconButtonContent = app.social.ComposableLambdas.cancelTextButton;
}
