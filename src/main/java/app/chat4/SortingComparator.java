/*
 * Orders ChatItem values by their time field, largest first; both order values compare the same
 * way.
 */
package app.chat4;

import app.social.ChatItem;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class SortingComparator implements Comparator {
    public final int order;

    public SortingComparator(int i) {
        this.order = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                ChatItem chatItem = (ChatItem) obj;
                ChatItem chatItem2 = (ChatItem) obj2;
                // The arguments are swapped to reverse the order, so times 9 and 5 put 9 first.
                // compareValues ranks null lowest, so items without a time sort last.
                return ComparisonsKt.compareValues(chatItem2.time, chatItem.time);
            default:
                ChatItem chatItem3 = (ChatItem) obj;
                ChatItem chatItem4 = (ChatItem) obj2;
                return ComparisonsKt.compareValues(chatItem4.time, chatItem3.time);
        }
    }
}
