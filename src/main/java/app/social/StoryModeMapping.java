/*
 * Builds a table once, when the class loads, with one slot per PersonaCategory constant and slot 0
 * set to 1; if the ALL field is missing, that slot stays 0.
 */
package app.social;

public abstract class StoryModeMapping {
    // Ordinal lookup table used by switches over PersonaCategory.
    public static final int[] $SwitchMap$app$social$FilterOption;

    static {
        int[] ordinals = new int[PersonaCategory.values().length];
        try {
            PersonaCategory filter = PersonaCategory.ALL;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$social$FilterOption = ordinals;
    }
}
