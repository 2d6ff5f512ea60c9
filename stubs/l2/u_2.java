package l2;

import android.os.Bundle;

/** Stand-in for androidx.navigation.NavDeepLinkBuilder.DeepLinkDestination(destinationId, arguments) under its obfuscated name. */
public final class u_2 {
    public final int a;
    public final Bundle b;

    public u_2(int destinationId, Bundle arguments) {
        this.a = destinationId;
        this.b = arguments;
    }
}
