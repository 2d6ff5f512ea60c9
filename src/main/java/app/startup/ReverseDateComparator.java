/*
 * Orders Notification objects by timestamp, passing the second argument's timestamp to a5.f_2.s
 * before the first's.
 */
package app.startup;

import java.util.Comparator;

public final class ReverseDateComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return a5.f_2.s(((Notification) obj2).timestamp, ((Notification) obj).timestamp);
    }
}
