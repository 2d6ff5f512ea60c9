package A2;

/** Stand-in for a library interface that the app's FriendBase implements (no member of it is used). */
public interface d_2 {
}
