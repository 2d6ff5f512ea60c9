/*
 * Immutable ChatEntry holding one placement id string; equals, hashCode and toString all derive
 * from it, so items with equal ids are interchangeable.
 */
package app.social;

/**
 * Item data untuk placeholder iklan.
 */
public final class AdItem extends ChatEntry {
    public final String placementId;

    public AdItem(String str) {
        this.placementId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdItem)) {
            return false;
        }
        AdItem adItem = (AdItem) obj;
        if (!W7.k_2.a(this.placementId, adItem.placementId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences placementId, so an item built with null throws NullPointerException here,
        // while toString would print "null".
        return this.placementId.hashCode();
    }

    @Override
    public final String toString() {
        return "Ad(placementId=" + this.placementId + ")";
    }
}
