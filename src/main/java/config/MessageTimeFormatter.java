package config;

import java.time.format.DateTimeFormatter;

/**
 * Holds the format of the time shown under each chat bubble (hour and minute, e.g. "14:05").
 */
public abstract class MessageTimeFormatter {
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
}
