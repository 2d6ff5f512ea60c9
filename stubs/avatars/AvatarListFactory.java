package avatars;

/** Stand-in for an icon getter on an R8-merged holder: the coin icon of the buy-coins button and dialog. */
public final class AvatarListFactory {
    private static G0.f_2 coin;

    private AvatarListFactory() {
    }

    /** the coin icon, Icons.Filled.MonetizationOn (built once; the stand-in renderer draws no paths) */
    public static G0.f_2 coinIcon() {
        return coin != null ? coin : (coin = K2.t_2.icon("Filled.MonetizationOn"));
    }
}
