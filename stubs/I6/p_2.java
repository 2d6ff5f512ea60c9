/** Stand-in for com.google.gson.JsonIOException under its obfuscated name. */
package I6;

public final class p_2 extends RuntimeException {
    public p_2(Throwable cause) {
        super(cause);
    }
}
