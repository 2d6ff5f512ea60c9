package app.chat;

/**
 * Stand-in for Compose foundation's LazyGridSpanLayoutProvider as LineMeasurer (a readable copy of
 * the lazy-grid measuring code) reads it: getLine(lineIndex) = getLineConfiguration, the items and
 * spans of one line. The stand-in renderer lays out no grid, so only a layout implementation gives one.
 */
public interface LayoutProvider {
    LineSpec getLine(int lineIndex);
}
