/** Stand-in for firebase-ai's Content(role, parts) under its obfuscated name: holds the real (stand-in) Content built from them. */
package R3;

import java.util.List;

import com.google.firebase.ai.type.Content;

public final class h_2 {
    public final Content content;

    public h_2(String role, List parts) {
        this.content = new Content(role, parts);
    }
}
