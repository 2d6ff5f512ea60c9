package app.scroll;

/** Stand-in for the layout input that Compose foundation's BringIntoView / ContentInViewNode code (ScreenActionTask kinds 2 and 15, R8-merged library lambdas); the stand-in renderer does no layout or scrolling, so no such node exists here hands to the offset computation (no member is used). */
public class LayoutInput {
}
