package app.chart;

import kotlin.jvm.functions.Function1;

/** Stand-in for the Compose library object of DispatchTask tag 7: it hands a state to its listener. */
public class ChartSpec implements ChartHolder {
    public final Function1 listener;

    public ChartSpec(Function1 listener) {
        this.listener = listener;
    }
}
