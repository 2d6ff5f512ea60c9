package app.theme;

/**
 * The two bubble colours of a chat theme in one brightness: the AI character's messages
 * (modelColor) and the user's (userColor). Colours are packed Compose colours.
 */
public final class ThemeGradient {
    public final long modelColor;
    public final long userColor;

    public ThemeGradient(long modelColor, long userColor) {
        this.modelColor = modelColor;
        this.userColor = userColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThemeGradient)) return false;
        ThemeGradient that = (ThemeGradient) other;
        return this.modelColor == that.modelColor && this.userColor == that.userColor;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.modelColor) * 31 + Long.hashCode(this.userColor);
    }

    @Override
    public final String toString() {
        return "ThemeGradient(modelColor=" + this.modelColor + ", userColor=" + this.userColor + ")";
    }
}
