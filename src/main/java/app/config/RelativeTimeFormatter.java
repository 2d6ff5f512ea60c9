/*
 * Turns a message time into a short label relative to now. It uses minute thresholds up to one day
 * and calendar-day differences after that.
 */
package app.config;

import W7.k_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

public abstract class RelativeTimeFormatter {

    public static final DateTimeFormatter timeOfDayFormat = DateTimeFormatter.ofPattern("h:mm a");
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("dd/MM/yy");
    public static final DateTimeFormatter weekdayFormat = DateTimeFormatter.ofPattern("EEEE");

    public static String formatRelative(LocalDateTime sentTime) {
        LocalDateTime now = LocalDateTime.now();
        long diffMinutes = ChronoUnit.MINUTES.between(sentTime, now);
        long diffDays = ChronoUnit.DAYS.between(sentTime.toLocalDate(), now.toLocalDate());

        // A future sentTime gives a negative difference and so also reads "Just now". Example: 90
        // minutes gives "1 hour ago", and 150 minutes gives 150 / 60 = 2, so "2h ago".
        if (diffMinutes < 1) {
            return "Just now";
        } else if (diffMinutes == 1L) {
            return "1 min ago";
        } else if (diffMinutes < 60) {
            return diffMinutes + "m ago";
        } else if (diffMinutes < 120) {
            return "1 hour ago";
        } else if (diffMinutes < 1440) {
            long hours = diffMinutes / 60;
            return hours + "h ago";
        } else if (k_2.a(sentTime.toLocalDate(), now.toLocalDate())) {
            String s = sentTime.format(timeOfDayFormat);
            return s;
        } else if (diffDays == 1L) {
            return "Yesterday";
        } else if (diffDays < 7) {
            String s2 = sentTime.format(weekdayFormat);
            return s2;
        } else {
            String s3 = sentTime.format(dateFormat);
            return s3;
        }
    }
}
