package A0;

/** Stand-in for Compose UI's Shape: a value handed to background/clip/border (no drawing here). */
public interface N_2 {
}
