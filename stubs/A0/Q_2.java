package A0;

/** Stand-in for Compose UI's ShaderBrush (a brush value; no drawing here). */
public abstract class Q_2 {
}
