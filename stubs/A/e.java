package A;

/** Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (a value handed to row and column layouts). */
public interface e extends d_2 {
}
