package app.state;

/**
 * Stand-in for Compose foundation's LazyLayoutItemAnimator as Compose foundation's lazy-grid measuring code, of which app.chat.MeasuredItemFactory and LineMeasurer are readable copies hands it to each measured item
 * (the alias calls it a text style; it is the grid state's item animator). No member is used.
 */
public class TextStyle {
}
