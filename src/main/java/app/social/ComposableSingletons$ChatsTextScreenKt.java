package app.social;

/**
 * The stories screen's shared composable lambdas under the holder name the code uses. They are the
 * ChatsTextComposables instances (the same objects): the clear-search icon, the search field's
 * placeholder and leading search icon, and the gift dialog's "Thank You!" button label.
 */
public abstract class ComposableSingletons$ChatsTextScreenKt {
    public static final n0.e textButtonContent = ChatsTextComposables.lambda1;
    public static final n0.e placeholderContent = ChatsTextComposables.lambda2;
    public static final n0.e leadingIconContent = ChatsTextComposables.lambda3;
    public static final n0.e iconButtonContent = ChatsTextComposables.lambda4;
}
