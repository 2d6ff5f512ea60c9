package app.screens;

/**
 * Stand-in for Compose foundation's LazyListIntervalContent under an alias name (ScreenActionTask
 * kind 0, StateToggleAction kind 0): runs the LazyListScope content on the interval stand-in C.j_2
 * and answers from its intervals.
 */
public class ItemListState {
    public final C.j_2 scope = new C.j_2();

    public ItemListState(kotlin.jvm.functions.Function1 content) {
        content.invoke(scope);
    }

    /** intervals, as the item provider reads their total count */
    public Layout getLayout() {
        int count = 0;
        for (C.j_2.Interval interval : scope.intervals) {
            count += interval.count;
        }
        return new Layout(count);
    }

    /** getKey(index): the interval's key for the item, or the default key of the index */
    public Object keyAt(int index) {
        int start = 0;
        for (C.j_2.Interval interval : scope.intervals) {
            if (index < start + interval.count) {
                return interval.key != null ? interval.key.invoke(index - start) : java.util.List.of("DefaultLazyKey", index);
            }
            start += interval.count;
        }
        return java.util.List.of("DefaultLazyKey", index);
    }

    /** getContentType(index): the interval stand-in keeps no content types, so null */
    public Object contentType(int index) {
        return null;
    }

    /** withInterval(index) { local, interval -> interval.item(itemScope, local) } */
    public void item(int index, Object itemScope, Object composer) {
        int start = 0;
        for (C.j_2.Interval interval : scope.intervals) {
            if (index < start + interval.count) {
                interval.item.invoke(itemScope, index - start, composer, 0);
                return;
            }
            start += interval.count;
        }
    }

    /** IntervalList, as far as the code reads it */
    public static final class Layout {
        public final int count;

        Layout(int count) {
            this.count = count;
        }
    }
}
