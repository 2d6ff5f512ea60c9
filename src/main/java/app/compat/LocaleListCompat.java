/*
 * A value object around LocaleListWrapper. Equality delegates to the wrapper, while hashCode and
 * toString use the inner LocaleList directly, so equal lists give equal objects with equal hashes.
 * EMPTY holds a list with no locales.
 */
package app.compat;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {

    public static final LocaleListCompat EMPTY;

    public final LocaleListWrapper wrapper;

    static {
        Locale[] locales = new Locale[0];
        LocaleList list = new LocaleList(locales);
        EMPTY = new LocaleListCompat(new LocaleListWrapper(list));
    }

    public LocaleListCompat(LocaleListWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final boolean equals(Object other) {
        // Null or any other type returns false here, before the wrapper's equals casts its
        // argument.
        if (!(other instanceof LocaleListCompat)) {
            return false;
        }
        LocaleListWrapper otherWrapper = ((LocaleListCompat) other).wrapper;
        return this.wrapper.equals(otherWrapper);
    }

    @Override
    public final int hashCode() {
        return this.wrapper.list.hashCode();
    }

    @Override
    public final String toString() {
        return this.wrapper.list.toString();
    }
}
