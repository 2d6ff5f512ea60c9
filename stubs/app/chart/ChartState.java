package app.chart;

/** Stand-in for the Compose library value that DispatchTask tag 7 hands to a ChartSpec's listener (no member is used). */
public class ChartState {
}
