/*
 * Holds a name and emoji pair; two instances are equal when both strings are equal.
 */
package app.startup;

import kotlin.jvm.internal.Intrinsics;

public final class SourceOption {

    public final String name;
    public final String emoji;

    public SourceOption(String name, String emoji) {
        super();
        this.name = name;
        this.emoji = emoji;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SourceOption)) return false;
        SourceOption that = (SourceOption) other;
        // Intrinsics.areEqual treats two nulls as equal, but hashCode calls both fields directly,
        // so an instance needs non-null strings to be hashed.
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.emoji, that.emoji)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Name "a" (97) and emoji "b" (98) give 97 * 31 + 98 = 3105.
        return this.name.hashCode() * 31 + this.emoji.hashCode();
    }

    @Override
    public final String toString() {
        return "SourceOption(name=" + this.name + ", emoji=" + this.emoji + ")";
    }
}
