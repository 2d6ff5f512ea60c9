package time;

/** Stand-in for the back-icon getter of the R8-merged holder K2.t_2 under an alias name. */
public final class FlexTimeCalculator {
    private FlexTimeCalculator() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static G0.f_2 backIcon() {
        return K2.t_2.F();
    }
}
