package A;

/** Stand-in for Compose foundation's Arrangement.Vertical (a value handed to column layouts; no layout here). */
public interface d_2 {
}
