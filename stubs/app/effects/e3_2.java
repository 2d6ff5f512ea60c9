package app.effects;

/** Stand-in for material3's SelectableChipColors (thirteen colours, a..m in the order of its constructor). */
public final class e3_2 {
    /** containerColor */
    public final long a;
    /** labelColor */
    public final long b;
    /** leadingIconColor */
    public final long c;
    /** trailingIconColor */
    public final long d;
    /** disabledContainerColor */
    public final long e;
    /** disabledLabelColor */
    public final long f;
    /** disabledLeadingIconColor */
    public final long g;
    /** disabledTrailingIconColor */
    public final long h;
    /** selectedContainerColor */
    public final long i;
    /** disabledSelectedContainerColor */
    public final long j;
    /** selectedLabelColor */
    public final long k;
    /** selectedLeadingIconColor */
    public final long l;
    /** selectedTrailingIconColor */
    public final long m;

    /**
     * This stub only stores the thirteen colours, while material3's SelectableChipColors also
     * chooses among them by enabled and selected state.
     */
    public e3_2(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor, long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        this.a = containerColor;
        this.b = labelColor;
        this.c = leadingIconColor;
        this.d = trailingIconColor;
        this.e = disabledContainerColor;
        this.f = disabledLabelColor;
        this.g = disabledLeadingIconColor;
        this.h = disabledTrailingIconColor;
        this.i = selectedContainerColor;
        this.j = disabledSelectedContainerColor;
        this.k = selectedLabelColor;
        this.l = selectedLeadingIconColor;
        this.m = selectedTrailingIconColor;
    }
}
