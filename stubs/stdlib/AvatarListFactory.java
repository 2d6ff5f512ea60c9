package stdlib;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

/** Stand-in for an R8-merged static holder under a readable alias (stdlib.AvatarListFactory): ResultKt.throwOnFailure and CollectionsKt.listOf, handed on to the real ones. */
public final class AvatarListFactory {
    private AvatarListFactory() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
