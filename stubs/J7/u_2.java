package J7;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.EmptyList under its obfuscated name: holds the real empty list. */
public final class u_2 {
    private u_2() {
    }

    /** EmptyList.INSTANCE */
    public static final List a = CollectionsKt.emptyList();
}
