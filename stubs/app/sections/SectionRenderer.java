package app.sections;

/**
 * Stand-in for the Compose foundation lazy-grid item provider as its restart lambda
 * (DispatchingLambda kind 3) calls it: Item(index, key) composes the item again.
 */
public interface SectionRenderer {
    void renderItem(int index, Object key, f0.q_2 composer, int changed);
}
