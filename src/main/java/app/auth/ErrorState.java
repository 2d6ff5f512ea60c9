/*
 * Auth state carrying a message; AuthScreen shows its animated error content only while the state
 * is an ErrorState.
 */
package app.auth;

public final class ErrorState extends AuthState {

    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    /**
     * Equality and hashCode depend only on message, so two errors with the same text are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        if (!W7.k_2.a(this.message, ((ErrorState) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return k6.k_2.z("Error(message=", this.message, ")");
    }
}
