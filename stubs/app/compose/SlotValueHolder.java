package app.compose;

/** Stand-in for the Compose runtime's RememberObserverHolder (a slot value wrapping the remembered value) under an alias name. */
public class SlotValueHolder {
    public Object value;
}
