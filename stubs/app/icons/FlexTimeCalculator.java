package app.icons;

/** Stand-in for a material-icon getter on an R8-merged holder: icon() = the camera icon of "Change photo" (K2.t_2.G). */
public final class FlexTimeCalculator {
    private FlexTimeCalculator() {
    }

    public static G0.f_2 icon() {
        return K2.t_2.G();
    }
}
