package app.auth;

/**
 * Base of the sign-in states held by AuthViewModel.authState: Loading (a request is running or the
 * start-up check has not finished), Initial (a user is signed in: restored at start or just signed
 * in or up), Authenticated (no user is signed in) and ErrorState (the last request failed, with its
 * message).
 */
public abstract class AuthState {
}
