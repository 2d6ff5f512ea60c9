/*
 * A ChatEvent carrying an error message and compared by that message alone.
 */
package app.chat4;

public final class ShowErrorEvent extends ChatEvent {
    public final String message;

    public ShowErrorEvent(String str) {
        this.message = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowErrorEvent)) {
            return false;
        }
        ShowErrorEvent showErrorEvent = (ShowErrorEvent) obj;
        if (W7.k_2.a(this.message, showErrorEvent.message)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Dereferences message directly, so a null message makes hashCode throw
        // NullPointerException; equals instead compares through W7.k_2.a.
        int i = this.message.hashCode();
        return i;
    }

    @Override // java.lang.Object
    public final String toString() {
        // For example, message Timeout gives ShowError(message=Timeout); a null message prints as
        // null.
        StringBuilder sb = new StringBuilder("ShowError(message=");
        sb.append(this.message);
        sb.append(")");
        String string = sb.toString();
        return string;
    }
}
