package app.chat;

/**
 * Stand-in for a Compose foundation lazy-layout item provider (the grid's, by the aliases beside it)
 * as its restart lambda (DispatchingLambda kind 1) calls it: Item(index, key) composes the item again.
 */
public interface ChatItemRenderer {
    void renderItem(int index, Object key, f0.q_2 composer, int changed);
}
