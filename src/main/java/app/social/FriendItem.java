/*
 * Friend-list entry that wraps a single FriendItem2 and takes its identity wholly from it.
 */
package app.social;

import W7.Intrinsics;

public final class FriendItem extends FriendListEntry {
    public final FriendItem2 friend;

    public FriendItem(FriendItem2 friend) {
        super();
        Intrinsics.f(friend, "friend");
        this.friend = friend;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendItem)) {
            return false;
        }
        return Intrinsics.a(this.friend, ((FriendItem) obj).friend);
    }

    @Override
    public final int hashCode() {
        return this.friend.hashCode();
    }

    @Override
    public final String toString() {
        return "Friend(friend=" + this.friend + ")";
    }
}
