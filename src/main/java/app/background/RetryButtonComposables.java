/*
 * Holds one shared composable lambda whose content is the RetryButtonContent singleton.
 */
package app.background;

import app.collections.ComposableLambda;

public abstract class RetryButtonComposables {
    public static final ComposableLambda RETRY_BUTTON = new ComposableLambda(1690502923, RetryButtonContent.INSTANCE, false);
}
