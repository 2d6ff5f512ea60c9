/*
 * Holds six ComposableLambdaImpl objects in static final fields, all built once by the static
 * initializer when the class loads; each pairs its own integer key with one DialogSlot or
 * ButtonSlot constant and false.
 */
package app.feed;

import app.collections.ComposableLambdaImpl;

public abstract class ChapterLambdaCache {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;

    static {
        // Each field is assigned once here, so every later read returns the same object; no two of
        // the six keys are equal.
        DialogSlot dialogSlot = DialogSlot.LOADING_LABEL;
        lambda1 = new ComposableLambdaImpl(-1059569638, dialogSlot, false);
        lambda2 = new ComposableLambdaImpl(-1954750949, DialogSlot.BACK_ICON_PLAIN, false);
        lambda3 = new ComposableLambdaImpl(-1726329431, ButtonSlot.LOADING_STORY_CONTENT, false);
        lambda4 = new ComposableLambdaImpl(1361674953, DialogSlot.ERROR_LABEL, false);
        lambda5 = new ComposableLambdaImpl(143953866, DialogSlot.BACK_ICON_PLAIN_2, false);
        lambda6 = new ComposableLambdaImpl(848038962, ButtonSlot.GO_BACK_LABEL, false);
    }
}
