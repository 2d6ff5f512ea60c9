/*
 * Stateless singleton auth state; share instance rather than creating new ones.
 */
package app.auth;

public final class Initial extends AuthState {
    public static final Initial instance = new Initial();
}
