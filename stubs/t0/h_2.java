package t0;

/** Stand-in for Compose UI's Alignment.Horizontal (a value handed to column layouts; no layout here). */
public interface h_2 {
}
