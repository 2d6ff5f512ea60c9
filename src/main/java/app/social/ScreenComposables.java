/*
 * Static table of n0.e wrappers for the chat list and settings pieces: menu items, buttons, a
 * search field, clear and settings icons, and titles. Entries point either at fields of
 * MainScreenContent2 and ButtonLambdas or at the four ScreenContent singletons, whose classId
 * decides what they show. Each wrapper is created once at class initialization with its own fixed
 * integer and the flag false.
 */
package app.social;

public abstract class ScreenComposables {
    public static final n0.e clearMemoryItem = new n0.e(-2090950641, MainScreenContent2.ClearMemoryItem, false);
    public static final n0.e removeChatItem = new n0.e(-606004296, MainScreenContent2.RemoveChatItem, false);
    public static final n0.e moreOptionsButton = new n0.e(-509817270, MainScreenContent2.MoreOptionsButton, false);
    public static final n0.e newChatItem = new n0.e(71227730, MainScreenContent2.NewChatItem, false);
    public static final n0.e newChatButton = new n0.e(-1034173739, MainScreenContent2.NewChatButton, false);
    /**
     * These four wrap the ScreenContent instances with classId 0 to 3: the "Settings" text, the
     * cached "Filled.Settings" icon, the "Help & Support" text and the "Help" icon, in that order.
     */
    public static final n0.e settingsTitle = new n0.e(-1870824567, ScreenContent.settingsTitle, false);
    public static final n0.e settingsIcon = new n0.e(990253132, ScreenContent.settingsIcon, false);
    public static final n0.e helpTitle = new n0.e(-1342584118, ScreenContent.helpTitle, false);
    public static final n0.e helpIcon = new n0.e(1518493581, ScreenContent.helpIcon, false);
    public static final n0.e aboutItem = new n0.e(-814343669, MainScreenContent2.AboutItem, false);
    public static final n0.e aboutButton = new n0.e(2046734030, MainScreenContent2.AboutButton, false);
    public static final n0.e feedbackItem = new n0.e(-286103220, MainScreenContent2.FeedbackItem, false);
    public static final n0.e feedbackButton = new n0.e(-1719992817, MainScreenContent2.FeedbackButton, false);
    public static final n0.e clearSearchIcon = new n0.e(-10360251, MainScreenContent2.ClearSearchIcon, false);
    public static final n0.e searchChatsField = new n0.e(1439417407, MainScreenContent2.SearchChatsField, false);
    public static final n0.e searchChatsButton = new n0.e(1985810048, MainScreenContent2.SearchChatsButton, false);
    /**
     * The last two entries come from ButtonLambdas rather than from MainScreenContent2.
     */
    public static final n0.e clearAllButton = new n0.e(-582778493, ButtonLambdas.clearAllButton, false);
    public static final n0.e addFriendsButton = new n0.e(-1116625102, ButtonLambdas.addFriendsButton, false);
}
