package app.screens;

/** Stand-in for Compose foundation's LazyListIntervalContent under an alias name (ScreenActionTask kind 0). */
public class ItemListState {
}
