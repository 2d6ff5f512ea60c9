package app.chat4;

/**
 * The kind of a chat's error notice (ChatError.type).
 */
public enum ChatEntry {
    NETWORK,
    TIMEOUT,
    API,
    GENERAL
}
