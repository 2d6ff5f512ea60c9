package app.screens;

/** Stand-in for Compose foundation's LazyItemScopeImpl under an alias name (ScreenActionTask kind 0). */
public class ItemHolder {
}
