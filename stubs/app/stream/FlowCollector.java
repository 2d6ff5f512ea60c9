package app.stream;

/** Stand-in for a library callback that hands a value on (DispatchTask tag 16) under an alias name. */
public interface FlowCollector {
    void send(Object value);
}
