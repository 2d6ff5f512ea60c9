package app.base;

/** Stand-in for a library interface that the app's FriendBase implements beside A2.d_2 (no member of it is used). */
public interface BaseContract {
}
