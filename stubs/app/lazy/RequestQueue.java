package app.lazy;

/** Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue: its vector of pending requests. */
public final class RequestQueue {
    public final app.vectors.RequestVector items = new app.vectors.RequestVector();
}
