package b8;

/** Stand-in for kotlin.ranges.IntProgression (IntRange's base) under its obfuscated name; the real progression does the work. */
public class g extends kotlin.ranges.IntProgression {
    public g(int first, int last, int step) {
        super(first, last, step);
    }
}
