package app.social;

/**
 * The state object of a card drawn by FlexTimeCalculator.render: the card hands it to its click
 * callback, so the caller knows which card was tapped.
 */
public final class ContentState {
}
