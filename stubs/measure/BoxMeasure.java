package measure;

/** Stand-in for Compose UI's MeasurePolicy (a box's) under a readable alias name. */
public interface BoxMeasure {
}
