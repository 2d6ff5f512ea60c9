/*
 * Label and icon resource id pair, fixed at construction, that BottomTab extends.
 */
package app.social;

public abstract class TabItem {
    public final String label;
    public final int iconRes;

    public TabItem(String label, int iconRes) {
        this.label = label;
        this.iconRes = iconRes;
    }

}
