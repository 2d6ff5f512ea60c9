package app.theme;

import app.feed.DialogSlot;

/**
 * Composable lambdas of the theme page made once at class load. iconButtonContent is the back
 * icon inside the page's top-bar back button (whose click is ScreenActionTask kind 5, the theme
 * page's back press): the plain "Back" arrow.
 */
public abstract class IconComposableSingletons {
    public static final n0.e iconButtonContent = new n0.e(-1460290306, DialogSlot.BACK_ICON_PLAIN, false);
}
