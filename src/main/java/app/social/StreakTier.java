package app.social;

/**
 * The streak a rewarded ad restores: label is its length ("12-Day"), level the name of its
 * StreakLevel; both go into the restore toast and event.
 */
public final class StreakTier {
    public final String label;
    public final String level;

    public StreakTier(int days) {
        this.label = days + "-Day";
        this.level = StreakLevel.forDays(days).name;
    }
}
