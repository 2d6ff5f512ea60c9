package app.social;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A level of the daily streak: reached at minDays days, shown with its emoji icon, name and
 * colour on the streak card. levels runs from the lowest to the highest level.
 */
public final class StreakLevel {
    public static final List<StreakLevel> levels = Collections.unmodifiableList(Arrays.asList(
            new StreakLevel("Beginner", "\ud83c\udf31", 0, 4287349578L),
            new StreakLevel("Warming Up", "\ud83d\udd25", 3, 4294940672L),
            new StreakLevel("On Fire", "\u26a1", 7, 4294924066L),
            new StreakLevel("Unstoppable", "\ud83d\udc8e", 14, 4278238420L),
            new StreakLevel("Legend", "\ud83d\udc51", 30, 4294956800L)));

    public final String name;
    public final String icon;
    public final int minDays;
    /** The colour as a Compose colour value. */
    public final long color;

    private StreakLevel(String name, String icon, int minDays, long argb) {
        this.name = name;
        this.icon = icon;
        this.minDays = minDays;
        this.color = A0.C_2.d(argb);
    }

    /** The highest level whose minDays the given streak has reached. */
    public static StreakLevel forDays(int days) {
        StreakLevel level = levels.get(0);
        for (StreakLevel candidate : levels) {
            if (candidate.minDays <= days) {
                level = candidate;
            }
        }
        return level;
    }
}
