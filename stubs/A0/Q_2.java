package A0;

/** Stand-in for Compose UI's ShaderBrush (a brush value; no drawing here). */
public abstract class Q_2 {
    /** createShader(size); size is a packed Compose Size. Brushes that draw nothing here have none. */
    public android.graphics.Shader b(long size) {
        throw new UnsupportedOperationException("createShader: " + getClass().getName());
    }
}
