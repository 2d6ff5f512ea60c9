/*
 * Keeps six ComposableLambdaImpl objects in static final fields, built once at class load, each
 * binding a fixed integer key to a DialogSlot or ButtonSlot constant with false. It has the same
 * layout as ChapterLambdaCache but uses the second, third and fourth slot constants and its own
 * keys.
 */
package app.feed;

import app.collections.ComposableLambdaImpl;

public abstract class ExtraLambdaCache {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;

    static {
        // None of these keys repeats one used in ChapterLambdaCache, ReaderLambdaCache or
        // StoryLambdaCache.
        DialogSlot dialogSlot = DialogSlot.LOADING_LABEL_2;
        lambda1 = new ComposableLambdaImpl(-34573754, dialogSlot, false);
        lambda2 = new ComposableLambdaImpl(-929068891, DialogSlot.BACK_ICON_PLAIN_3, false);
        lambda3 = new ComposableLambdaImpl(748176983, ButtonSlot.LOADING_YOUR_STORY_CONTENT, false);
        lambda4 = new ComposableLambdaImpl(-835580371, DialogSlot.ERROR_LABEL_2, false);
        lambda5 = new ComposableLambdaImpl(-2053301458, DialogSlot.BACK_ICON_PLAIN_4, false);
        lambda6 = new ComposableLambdaImpl(-1349216362, ButtonSlot.GO_BACK_LABEL_2, false);
    }
}
