package app.social;

/**
 * The categories of the friends that can be added (the Add Friends page's filter; PersonaCatalog
 * groups the personas by them). ALL selects every friend.
 */
public enum PersonaCategory {
    ALL("All"),
    FRIENDLY("Friendly"),
    CREATIVE("Creative"),
    PROFESSIONAL("Professional"),
    LIFESTYLE("Lifestyle"),
    EDUCATION("Education"),
    COUNSELING("Counseling"),
    SPIRITUAL("Spiritual");

    /** The chip label. */
    public final String label;

    PersonaCategory(String label) {
        this.label = label;
    }
}
