package j5;

import android.content.Intent;
import androidx.navigation.NavDeepLinkRequest;

/** Stand-in for androidx.navigation.NavDeepLinkRequest under its obfuscated name (the real class extended). */
public class j_2 extends NavDeepLinkRequest {
    public j_2(Intent intent) {
        super(intent);
    }
}
