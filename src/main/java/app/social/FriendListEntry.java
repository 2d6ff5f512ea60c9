package app.social;

/**
 * An entry of the Add Friends list: a friend (FriendItem) or a native ad slot (AdPlacement).
 */
public abstract class FriendListEntry {
}
