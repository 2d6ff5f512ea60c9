/*
 * Friend-list entry that holds only a placement id string. Equality compares the ids through
 * Intrinsics.a.
 */
package app.social;

import W7.Intrinsics;

public final class AdPlacement extends FriendListEntry {
    public final String placementId;

    public AdPlacement(String placementId) {
        super();
        Intrinsics.f(placementId, "placementId");
        this.placementId = placementId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdPlacement)) {
            return false;
        }
        return Intrinsics.a(this.placementId, ((AdPlacement) obj).placementId);
    }

    @Override
    public final int hashCode() {
        return this.placementId.hashCode();
    }

    @Override
    public final String toString() {
        return k6.k_2.z("Ad(placementId=", this.placementId, ")");
    }
}
