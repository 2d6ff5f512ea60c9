package app.social;

public abstract class StoryModeMapping {
    // Ordinal lookup table used by switches over FilterOption.
    public static final int[] $SwitchMap$app$social$FilterOption;

    static {
        int[] ordinals = new int[FilterOption.values().length];
        // If ALL is missing at run time, the table stays all zeros rather than failing class
        // initialisation.
        try {
            FilterOption filter = FilterOption.ALL;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$social$FilterOption = ordinals;
    }
}
