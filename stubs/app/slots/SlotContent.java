package app.slots;

/**
 * Stand-in for the Compose library composable whose restart lambda is DispatchingLambda kind 7:
 * render(value) composes it again with the same value.
 */
public interface SlotContent {
    void render(Object value, f0.q_2 composer, int changed);
}
