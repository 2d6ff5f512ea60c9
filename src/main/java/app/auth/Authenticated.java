/*
 * Singleton auth state with no data; use the shared instance.
 */
package app.auth;

public final class Authenticated extends AuthState {
    public static final Authenticated instance = new Authenticated();
}
