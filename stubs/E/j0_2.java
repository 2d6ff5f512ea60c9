package E;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for foundation's MutableIntervalList: a(size, value) = addInterval. */
public final class j0_2 {
    /** One interval: its first index, size and value. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    /**
     * Unlike foundation's MutableIntervalList, this stub has no lookup that finds the interval
     * holding a given index; callers walk this list themselves.
     */
    public final List<Interval> intervals = new ArrayList<>();
    private int size;

    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            intervals.add(new Interval(this.size, size, value));
            this.size += size;
        }
    }
}
