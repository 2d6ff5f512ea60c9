package app.scroll;

/** Stand-in for the mutable holder of the computed scroll offset in Compose foundation's BringIntoView / ContentInViewNode code (ScreenActionTask kinds 2 and 15, R8-merged library lambdas); the stand-in renderer does no layout or scrolling, so no such node exists here. */
public class OffsetRef {
    public Object value;
}
