/*
 * Converts a numeric argument to an int index, reads that element from a captured list and
 * discards it, then returns null. The classId chosen at construction selects a switch branch, but
 * every branch, including default, runs the same two steps, so the only observable effects are the
 * exceptions those steps can throw.
 */
package app.feed;

import java.util.List;

public final class ListGetLambda implements V7.c_2 {
    /**
     * Picks the switch branch in invoke; since all branches are identical, any value, negative or
     * above 9, behaves the same.
     */
    public final int classId;
    /**
     * Stored by reference from the constructor, so later changes to the caller's list are seen by
     * invoke.
     */
    public final List list;

    public ListGetLambda(int i, List list) {
        this.classId = i;
        this.list = list;
    }

    // Reads the element at the given index and always yields null
    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                // Throws ClassCastException unless obj is a Number; intValue truncates, so a
                // Double of 2.9 reads index 2.
                int index = ((Number) obj).intValue();
                // The element is ignored; an index below 0 or at least the list size makes get
                // throw IndexOutOfBoundsException, which reaches the caller.
                this.list.get(index);
                break;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            case 8: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
        }
        return null;
    }
}
