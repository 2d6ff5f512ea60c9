package app.auth;

/**
 * Shared composable lambdas of the auth dialogs under the holder name the code uses: lambda2, the
 * dismiss text button's "Cancel" label (the same instance as ComposableLambdas.cancelTextButton).
 */
public abstract class AuthLambdaCache {
    public static final n0.e lambda2 = app.social.ComposableLambdas.cancelTextButton;
}
