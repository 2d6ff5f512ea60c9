/*
 * Singleton auth state; AuthScreen disables its sign-up button while authState holds it.
 */
package app.auth;

public final class Loading extends AuthState {
    public static final Loading instance = new Loading();
}
