package app.effects;

/**
 * Stand-in for material3's ColorScheme under the readable name TextStyleSet that some files use
 * for the value of LocalColorScheme ({@code ThemeRef.local}).
 */
public class TextStyleSet extends ColorScheme {
    public long background;
}
