/*
 * Value holder for a feature's title, description and icon, with equality, hashing and a readable
 * string form built from all three fields.
 */
package app.social;

import app.util.Utils;

public final class Feature {
    public final G0.f_2 icon;

    public final String title;

    public final String description;

    public Feature(String title, String description, G0.f_2 icon) {
        this.title = title;
        this.description = description;
        this.icon = icon;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Feature)) {
            return false;
        }
        Feature feature = (Feature) obj;
        // Two features are equal only when title, description and icon each match pairwise under
        // W7.k_2.a.
        return W7.k_2.a(this.title, feature.title) && W7.k_2.a(this.description, feature.description) && W7.k_2.a(this.icon, feature.icon);
    }

    public int hashCode() {
        // Title's hash is multiplied by 31 and folded with the description by Utils.hashCombine,
        // then the icon's hash is added; title and icon are dereferenced directly, so a null in
        // either throws NullPointerException here.
        return this.icon.hashCode() + Utils.hashCombine(this.title.hashCode() * 31, 31, this.description);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Feature(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(")");
        return sb.toString();
    }
}
