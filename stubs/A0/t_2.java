package A0;

/** Stand-in for Compose UI's graphics Canvas (the stand-in renderer draws nothing). */
public interface t_2 {
}
