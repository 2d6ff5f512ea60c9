package C0;

/** Stand-in for Compose UI's DrawStyle (Fill or Stroke). */
public interface f_2 {
}
