package R0;

/** Stand-in for Compose UI's IntrinsicMeasureScope under its obfuscated name (only layoutDirection is read). */
public interface q_2 {
    app.unit.LayoutDirection getLayoutDirection();
}
