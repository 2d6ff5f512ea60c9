package app.theme;

/**
 * A chat theme: its name, the bubble colours for light and dark mode, and its id, which is the
 * value saved under ThemeUiKt.selectedThemeIdKey (ThemePresets lists them by id).
 */
public final class AppTheme {
    public final String name;
    public final ThemeGradient lightPalette;
    public final ThemeGradient darkPalette;
    public final int id;

    public AppTheme(String name, ThemeGradient lightPalette, ThemeGradient darkPalette, int id) {
        this.name = name;
        this.lightPalette = lightPalette;
        this.darkPalette = darkPalette;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppTheme)) return false;
        AppTheme that = (AppTheme) other;
        return this.name.equals(that.name) && this.lightPalette.equals(that.lightPalette)
                && this.darkPalette.equals(that.darkPalette) && this.id == that.id;
    }

    @Override
    public final int hashCode() {
        return ((this.name.hashCode() * 31 + this.lightPalette.hashCode()) * 31 + this.darkPalette.hashCode()) * 31 + this.id;
    }

    @Override
    public final String toString() {
        return "AppTheme(name=" + this.name + ", lightPalette=" + this.lightPalette + ", darkPalette=" + this.darkPalette
                + ", id=" + this.id + ")";
    }
}
