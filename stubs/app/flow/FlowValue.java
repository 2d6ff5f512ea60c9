package app.flow;

/** Stand-in for Compose foundation's PagerLayoutIntervalContent as DispatchTask tag 2 casts it (no member is used). */
public class FlowValue {
}
