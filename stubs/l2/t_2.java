package l2;

import androidx.navigation.NavDeepLink;

/** Stand-in for androidx.navigation.NavDeepLink (a final class) under its obfuscated name: holds the real deep link. */
public final class t_2 {
    public final NavDeepLink a;

    public t_2(String uriPattern) {
        this.a = new NavDeepLink(uriPattern);
    }
}
