/*
 * Stateless shared instance of DefaultsCallback that declares no members of its own.
 */
package util.defaults;

public final class DefaultCallback implements DefaultsCallback {
    public static final DefaultCallback INSTANCE = new DefaultCallback();
}
