package app.auth;

/**
 * The rules a new password must meet before a change is sent: at least minLength characters, and
 * typed the same twice. problem gives the first rule broken, in the texts the change form shows.
 */
public final class PasswordPolicy {
    public final int minLength;

    public PasswordPolicy(int minLength) {
        this.minLength = minLength;
    }

    /** The first rule the pair breaks, or null when the new password may be used. */
    public String problem(String newPassword, String confirmPassword) {
        if (newPassword.length() < minLength) {
            return "Password must be at least " + minLength + " characters";
        }
        if (!newPassword.equals(confirmPassword)) {
            return "Passwords don't match";
        }
        return null;
    }
}
