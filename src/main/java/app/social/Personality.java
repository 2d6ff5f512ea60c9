package app.social;

/**
 * A character shown on a profile card: its picture (a drawable id), name, short description, the
 * subtitle under the card and the user's friendship level with it (0 or below shows no level).
 */
public final class Personality {
    public final int imageRes;
    public final int friendshipLevel;
    public final String name;
    public final String description;
    public final String subtitle;

    public Personality(int imageRes, String name, String description, String subtitle, int friendshipLevel) {
        this.imageRes = imageRes;
        this.name = name;
        this.description = description;
        this.subtitle = subtitle;
        this.friendshipLevel = friendshipLevel;
    }
}
