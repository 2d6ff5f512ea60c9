package app.runtime;

/** Stand-in for the Compose runtime's SlotWriter under an alias name (an unstored argument of ScreenActionTask kind 7). */
public class StateWriter {
}
