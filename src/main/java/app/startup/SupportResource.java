/*
 * Holds a title, description and icon; two instances are equal when all three match.
 */
package app.startup;

import kotlin.jvm.internal.Intrinsics;

public final class SupportResource {

    public final String title;
    public final String description;
    public final G0.f_2 icon;

    public SupportResource(String title, String description, G0.f_2 icon) {
        super();
        this.title = title;
        this.description = description;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SupportResource)) return false;
        SupportResource that = (SupportResource) other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        // The icon is compared by its own equals through Intrinsics.areEqual, so this check
        // follows whatever G0.f_2 defines.
        if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // This equals ((title * 31) + description) * 31 + icon. With title "a" (97), description
        // "b" (98) and icon hash 1, it gives 3105 * 31 + 1 = 96256.
        return this.icon.hashCode()
                + (this.title.hashCode() * 31 + this.description.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "SupportResource(title=" + this.title + ", description=" + this.description
                + ", icon=" + this.icon + ")";
    }
}
