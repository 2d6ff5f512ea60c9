/** Stand-in for firebase-ai's Content.Builder under its obfuscated name: a = role, b = parts. */
package R3;

import java.util.List;

public final class g {
    public String a;
    public List b;
}
