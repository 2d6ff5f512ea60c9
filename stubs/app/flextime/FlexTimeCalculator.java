package app.flextime;

/**
 * Stand-in for the library member of an R8-merged static holder (the same holder as K2.t_2):
 * arrowBack() = Icons.AutoMirrored.Filled.ArrowBack (K2.t_2.F). The app composable that R8 merged
 * into it (FlexTimeContent) is not here.
 */
public final class FlexTimeCalculator {
    private FlexTimeCalculator() {
    }

    public static G0.f_2 arrowBack() {
        return K2.t_2.F();
    }
}
