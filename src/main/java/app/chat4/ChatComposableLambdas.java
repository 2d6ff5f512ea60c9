/*
 * Builds fifteen shared n0.e values once, when the class is first initialized, and exposes them as
 * static finals so callers reuse the same instances rather than creating new ones. Each value is
 * built from an int, a slot object and false. Six of the slot objects are DialogButtonContent
 * constants and nine are the shared ChatScreenSlots instances, so nine of these fields wrap the
 * very same objects that ChatScreenSlots exposes.
 */
package app.chat4;

public abstract class ChatComposableLambdas {
    public static final n0.e headerLambda;
    public static final n0.e inputLambda;
    public static final n0.e listLambda;
    public static final n0.e getMoreVoicePlaysLambda;
    public static final n0.e watchAdLambda;
    public static final n0.e dismissAdLambda;
    public static final n0.e backLambda;
    public static final n0.e optionsLambda;
    public static final n0.e themeLambda;
    public static final n0.e settingsLambda;
    public static final n0.e footerLambda;
    public static final n0.e bubbleLambda;
    public static final n0.e avatarLambda;
    public static final n0.e typeMessageLambda;
    public static final n0.e scrollToBottomLambda;

    static {
        // Every n0.e here gets false as its third argument: the first ten read it from z and the
        // last five pass the literal.
        boolean z = false;
        headerLambda = new n0.e(-1339747631, DialogButtonContent.GO_BACK, z);
        inputLambda = new n0.e(78480350, DialogButtonContent.WATCH_AD_ALT, z);
        listLambda = new n0.e(113770989, DialogButtonContent.MAYBE_LATER, z);
        getMoreVoicePlaysLambda = new n0.e(-42314254, ChatScreenSlots.getMoreVoicePlays, z);
        watchAdLambda = new n0.e(-1310984333, ChatScreenSlots.watchAdPrompt, z);
        dismissAdLambda = new n0.e(1434108322, ChatScreenSlots.dismissAd, z);
        backLambda = new n0.e(829682498, ChatScreenSlots.back, z);
        optionsLambda = new n0.e(-640098421, ChatScreenSlots.options, z);
        themeLambda = new n0.e(-1471241069, ChatScreenSlots.theme, z);
        settingsLambda = new n0.e(96214410, ChatScreenSlots.settings, z);
        DialogButtonContent dialogButtonContent = DialogButtonContent.WATCH_AD;
        footerLambda = new n0.e(-845131189, dialogButtonContent, false);
        bubbleLambda = new n0.e(1418289730, DialogButtonContent.UPGRADE, false);
        avatarLambda = new n0.e(-1075036133, DialogButtonContent.DISMISS, false);
        typeMessageLambda = new n0.e(1827715939, ChatScreenSlots.typeMessage, false);
        scrollToBottomLambda = new n0.e(-864617099, ChatScreenSlots.scrollToBottom, false);
    }
}
