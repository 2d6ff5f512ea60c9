package T0;

/** Stand-in for Compose UI's TraversableNode (the stand-in renderer keeps no modifier nodes). */
public interface E0_2 {
}
