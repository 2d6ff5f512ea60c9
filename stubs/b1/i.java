package b1;

/** Stand-in for ui's ProgressBarRangeInfo(current, range, steps); {@code c} is Indeterminate. */
public final class i {
    public static final i c = new i(0f, 0f, 0f, 0);

    public final float a;
    public final float b;
    public final float d;
    public final int e;

    public i(float current, float rangeStart, float rangeEnd, int steps) {
        this.a = current;
        this.b = rangeStart;
        this.d = rangeEnd;
        this.e = steps;
    }
}
