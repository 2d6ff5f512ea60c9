/*
 * Fixed catalogue of nine themes. classicTheme and midnightCosmosTheme are also exposed on their
 * own, and allThemes holds those same instances at positions 0 and 4. Each AppTheme gets a name,
 * two ThemeGradient values and a final integer that runs 0 to 8 in list order without repeats.
 */
package app.theme;

import java.util.List;

public abstract class ThemePresets {
    /**
     * Declared before allThemes, so both fields are already set when the list initializer reads
     * them, since static initializers run in source order.
     */
    public static final AppTheme classicTheme = new AppTheme("WhatsApp Classic", new ThemeGradient(A0.C_2.d(4294440951L), A0.C_2.d(4292671686L)), new ThemeGradient(A0.C_2.d(4280692017L), A0.C_2.d(4278537540L)), 0);
    public static final AppTheme midnightCosmosTheme = new AppTheme("Midnight Cosmos", new ThemeGradient(A0.C_2.d(4293848814L), A0.C_2.d(4288653530L)), new ThemeGradient(A0.C_2.d(4280693304L), A0.C_2.d(4281352095L)), 4);
    /**
     * Every theme after the first shares the same first value in each of its two gradients. Only
     * the second value varies.
     */
    public static final List allThemes = J7.m_2.E(new AppTheme[]{ThemePresets.classicTheme, new AppTheme("Forest Gradient", new ThemeGradient(A0.C_2.d(4293848814L), A0.C_2.d(4286695300L)), new ThemeGradient(A0.C_2.d(4280693304L), A0.C_2.d(4281236786L)), 1), new AppTheme("Sunset Vibes", new ThemeGradient(A0.C_2.d(4293848814L), A0.C_2.d(4294945681L)), new ThemeGradient(A0.C_2.d(4280693304L), A0.C_2.d(4293282329L)), 2), new AppTheme("Arctic Flow", new ThemeGradient(A0.C_2.d(4293848814L), A0.C_2.d(4286698746L)), new ThemeGradient(A0.C_2.d(4280693304L), A0.C_2.d(4278356177L)), 3), ThemePresets.midnightCosmosTheme, new AppTheme("Ocean Breeze", new ThemeGradient(A0.C_2.d(4293848814L), A0.C_2.d(4286635754L)), new ThemeGradient(A0.C_2.d(4280693304L), A0.C_2.d(4278234305L)), 5), new AppTheme("Sunset Gold", new ThemeGradient(A0.C_2.d(4293848814L), A0.C_2.d(4294954112L)), new ThemeGradient(A0.C_2.d(4280693304L), A0.C_2.d(4294675456L)), 6), new AppTheme("Lavender Dream", new ThemeGradient(A0.C_2.d(4293848814L), A0.C_2.d(4291728344L)), new ThemeGradient(A0.C_2.d(4280693304L), A0.C_2.d(4287505578L)), 7), new AppTheme("Mint Chocolate", new ThemeGradient(A0.C_2.d(4293848814L), A0.C_2.d(4286630852L)), new ThemeGradient(A0.C_2.d(4280693304L), A0.C_2.d(4278225275L)), 8)});
}
