/*
 * Wraps one non-null payload as a card entry whose equality and hash code depend only on that
 * payload, so two wrappers of equal data compare equal; toString prints it as Story(data=...).
 */
package app.social;

import kotlin.jvm.internal.Intrinsics;

public final class CardEntryWithPayload extends CardEntry {

    public final Object data;

    public CardEntryWithPayload(Object data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CardEntryWithPayload) && Intrinsics.areEqual(this.data, ((CardEntryWithPayload) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Story(data=" + this.data + ")";
    }
}
