package app.lists;

import app.social.AdPlacement;
import app.social.FriendItem;

/**
 * Key functions of list entries, chosen by kind. Kind 24 keys the Add Friends list: a friend by
 * "friend_<id>", an ad slot by "ad_<placement>".
 */
public final class KeyHolder implements V7.c_2 {
    public final int kind;

    public KeyHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        if (entry instanceof FriendItem) {
            return "friend_" + ((FriendItem) entry).friend.id;
        }
        if (entry instanceof AdPlacement) {
            return "ad_" + ((AdPlacement) entry).placementId;
        }
        throw new G5.l_2(0);
    }
}
