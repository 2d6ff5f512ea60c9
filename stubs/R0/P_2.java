package R0;

/** Stand-in for Compose UI's MeasurePolicy: a value handed to the layout node (no layout here). */
public interface P_2 {
}
