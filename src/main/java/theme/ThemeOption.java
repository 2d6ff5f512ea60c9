package theme;

import java.util.List;

/**
 * An app colour theme: the entries of the app theme page (Settings → App Theme). id is the value
 * saved under ThemeUiKt.selectedAppThemeIdKey, name the label shown on the settings page.
 */
public final class ThemeOption {
    /** The app colour themes offered, in the order the app theme page lists them; the first is the default. */
    public static final List<ThemeOption> PRESETS = List.of(
            new ThemeOption(0, "Vixen Purple", new ThemeColors(A0.C_2.d(4284960932L), A0.C_2.d(4284636017L), A0.C_2.d(4286403168L))),
            new ThemeOption(1, "Ocean Teal", new ThemeColors(A0.C_2.d(4283283116L), A0.C_2.d(4280723098L), A0.C_2.d(4287985101L))),
            new ThemeOption(2, "Sunset Orange", new ThemeColors(A0.C_2.d(4294930499L), A0.C_2.d(4294944551L), A0.C_2.d(4293673082L))),
            new ThemeOption(3, "Forest Green", new ThemeColors(A0.C_2.d(4282622023L), A0.C_2.d(4286362434L), A0.C_2.d(4278225275L))));

    public final int id;
    public final String name;
    public final ThemeColors colors;

    public ThemeOption(int id, String name, ThemeColors colors) {
        this.id = id;
        this.name = name;
        this.colors = colors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThemeOption)) return false;
        ThemeOption that = (ThemeOption) other;
        return this.id == that.id && this.name.equals(that.name) && this.colors.equals(that.colors);
    }

    @Override
    public final int hashCode() {
        return (this.id * 31 + this.name.hashCode()) * 31 + this.colors.hashCode();
    }

    @Override
    public final String toString() {
        return "ThemeOption(id=" + this.id + ", name=" + this.name + ", colors=" + this.colors + ")";
    }
}
