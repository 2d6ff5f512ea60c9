package f0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for the type of the Compose runtime's Composer.Empty marker (the value a slot holds
 * before anything is remembered), which R8 merged with the referential equality policy's holder.
 */
public final class e implements runtime.EmptyMarker, app.runtime.EmptySentinel {
    public static final SnapshotMutationPolicy e = SnapshotStateKt.referentialEqualityPolicy();

    e() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
