/*
 * Five fixed tabs, each pairing a display label with an icon resource id; the constructor stays
 * public, so other instances can be made beside these constants.
 */
package app.social;

public final class BottomTab extends TabItem {

    public BottomTab(String label, int iconRes) {
        super(label, iconRes);
    }

    public static final BottomTab INFO = new BottomTab("Info", 2131165334);
    public static final BottomTab CHATS = new BottomTab("Chats", 2131165332);
    public static final BottomTab STORY = new BottomTab("Story", 2131165343);
    public static final BottomTab ADD_FRIENDS = new BottomTab("Add Friends", 2131165325);
    public static final BottomTab USER = new BottomTab("User", 2131165344);
}
