package app.chat;

/** Stand-in for Compose foundation's LazyListIntervalContent (DispatchTask tag 0) under an alias name. */
public class ViewState {
}
