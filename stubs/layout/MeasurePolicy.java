package layout;

/** Stand-in for Compose UI's MeasurePolicy under a readable alias name. */
public interface MeasurePolicy {
}
