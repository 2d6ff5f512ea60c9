package s;

/** Stand-in for animation-core's RepeatMode. */
public enum Q_2 {
    Restart,
    Reverse
}
