package app.runtime;

/** Stand-in for the Compose runtime's Anchor under an alias name (ScreenActionTask kind 8): the group location it marks. */
public class SlotAnchor {
    public int location;
}
