package app.social;

/**
 * An entry of the story page's grid: a story (CardEntryWithPayload) or a native ad slot
 * (CardEntryPlain).
 */
public abstract class CardEntry {
}
