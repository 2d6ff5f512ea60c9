package app.chart;

/** Stand-in for the Compose library holder type that DispatchTask tag 7 casts its payload to (seen as a ChartSpec). */
public interface ChartHolder {
}
