/*
 * A ChatEvent with no fields: every instance equals every other, hashes to the same constant and
 * prints the same fixed text.
 */
package app.chat4;

public final class ShowToastEvent extends ChatEvent {
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToastEvent)) {
            return false;
        }
        ((ShowToastEvent) obj).getClass();
        // Reached for any two ShowToastEvent objects, so instances are interchangeable as set
        // members or map keys.
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -672166603;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ShowToast(message=Chat memory cleared)";
    }
}
