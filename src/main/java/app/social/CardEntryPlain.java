/*
 * A CardEntry variant identified only by an ad placement id. equals, hashCode and toString depend
 * on that string alone, so two instances with the same id compare equal.
 */
package app.social;

import W7.Intrinsics;

public final class CardEntryPlain extends CardEntry {
    public final String placementId;

    public CardEntryPlain(String placementId) {
        super();
        Intrinsics.f(placementId, "placementId");
        this.placementId = placementId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardEntryPlain)) {
            return false;
        }
        CardEntryPlain that = (CardEntryPlain) other;
        return Intrinsics.a(this.placementId, that.placementId);
    }

    @Override
    public final int hashCode() {
        // placementId.hashCode() is called directly, so the field has to be non-null.
        return this.placementId.hashCode();
    }

    @Override
    public final String toString() {
        return k6.k_2.z("Ad(placementId=", this.placementId, ")");
    }
}
