/*
 * Keeps six ComposableLambdaImpl objects in static final fields, created once at class load. Each
 * ties its own integer key, with false, to a back, buy-coins or restart DialogSlot constant or to
 * a restart or cancel ButtonSlot constant.
 */
package app.feed;

import app.collections.ComposableLambdaImpl;

public abstract class StoryLambdaCache {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;

    static {
        // The restart label, cancel label, restart icon and restart title are grouped here in
        // lambda3 to lambda6.
        DialogSlot dialogSlot = DialogSlot.BACK_ICON;
        lambda1 = new ComposableLambdaImpl(1070740101, dialogSlot, false);
        lambda2 = new ComposableLambdaImpl(-506740614, DialogSlot.BUY_COINS_ICON, false);
        lambda3 = new ComposableLambdaImpl(307636134, ButtonSlot.RESTART_STORY_LABEL, false);
        lambda4 = new ComposableLambdaImpl(-1788242185, ButtonSlot.CANCEL_LABEL, false);
        lambda5 = new ComposableLambdaImpl(614000371, DialogSlot.RESTART_ICON, false);
        lambda6 = new ComposableLambdaImpl(1207489042, DialogSlot.RESTART_TITLE, false);
    }
}
