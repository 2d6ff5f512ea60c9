/*
 * Friend entry holding an id, a name and two integer image values, with equality, hashing and a
 * string form over all four fields.
 */
package app.social;

import app.text.Strings;

public final class FriendItem2 {
    public final int backgroundImage;
    public final int id;
    public final String name;
    public final int profileImage;

    public FriendItem2(int id, int profileImage, String name, int backgroundImage) {
        W7.k_2.f(name, "name");
        this.id = id;
        this.name = name;
        this.profileImage = profileImage;
        this.backgroundImage = backgroundImage;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendItem2)) {
            return false;
        }
        FriendItem2 friendItem = (FriendItem2) obj;
        // The int id is compared first, so entries with different ids are rejected before the name
        // is compared.
        return this.id == friendItem.id && W7.k_2.a(this.name, friendItem.name) && this.profileImage == friendItem.profileImage && this.backgroundImage == friendItem.backgroundImage;
    }

    public int hashCode() {
        // Hash folds id, name and profile image in that order with multiplier 31, using E.v_2.c
        // and Strings.hashCombine, and adds the background image's hash last.
        return Integer.hashCode(this.backgroundImage) + Strings.hashCombine(this.profileImage, E.v_2.c(Integer.hashCode(this.id) * 31, 31, this.name), 31);
    }

    public String toString() {
        // The text starts with FriendItem, not FriendItem2; for example id 3, name x, images 5 and
        // 9 print as FriendItem(id=3, name=x, profileImage=5, backgroundImage=9).
        return "FriendItem(id=" + this.id + ", name=" + this.name + ", profileImage=" + this.profileImage + ", backgroundImage=" + this.backgroundImage + ")";
    }
}
