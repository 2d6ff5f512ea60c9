package app.social;

/** An option shown as an icon: the drawable resource and its label (the icon's description). */
public final class IconOption {
    public final int iconRes;
    public final String label;

    public IconOption(int iconRes, String label) {
        this.iconRes = iconRes;
        this.label = label;
    }
}
