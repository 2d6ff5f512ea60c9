package app.effects;

/**
 * Stand-in for material3's ColorScheme under the readable name TextStyleSet that some files use
 * for the value of LocalColorScheme ({@code ThemeRef.local}). {@code color} and {@code fontSize}
 * are two colour roles under wrong names; they are read as an icon tint and a secondary text
 * colour, so they hold primary and onSurfaceVariant.
 */
public class TextStyleSet extends ColorScheme {
    public long color;
    public long fontSize;
    public long background;
}
