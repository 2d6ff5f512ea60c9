package app.chat;

/**
 * Stand-in for Compose foundation's LazyGridIntervalContent(content) under an alias name
 * (StateToggleAction kind 1): runs the LazyGridScope content on the grid interval stand-in D.h_2.
 */
public final class ChatStateHolder {
    public final D.h_2 scope = new D.h_2();

    public ChatStateHolder(kotlin.jvm.functions.Function1 content) {
        content.invoke(scope);
    }
}
