/*
 * Holds one LocaleList and delegates equals, hashCode and toString to it, so two wrappers compare
 * equal exactly when their lists do.
 */
package app.compat;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public final LocaleList list;

    public LocaleListWrapper(LocaleList list) {
        this.list = list;
    }

    @Override
    public final boolean equals(Object other) {
        // The argument is cast without a check, so callers must pass a LocaleListWrapper.
        LocaleList otherList = ((LocaleListWrapper) other).list;
        return this.list.equals(otherList);
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return this.list.toString();
    }
}
