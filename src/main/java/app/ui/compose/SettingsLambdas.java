package app.ui.compose;

import f0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The fixed pieces of the settings page's top bar: the back arrow and the "Settings" title. */
public abstract class SettingsLambdas {
    /** The back arrow of the top bar's navigation button. */
    public static final n0.e navigationIconContent = new n0.e(-1291873474, (Function2) (composer, changed) -> {
        q_2 c = q_2.wrap(composer);
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.T();
        } else {
            app.effects.U0_2.b(K2.t_2.F(), "Back", null, 0L, c, 48, 12);
        }
        return Unit.INSTANCE;
    }, false);

    /** The top bar's title. */
    public static final n0.e titleContent = new n0.e(-1624719331, (Function2) (composer, changed) -> {
        q_2 c = q_2.wrap(composer);
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.T();
        } else {
            app.effects.d4_2.b("Settings", null, 0L, 0L, null, i1.l_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, c, 196614, 0,
                    131038);
        }
        return Unit.INSTANCE;
    }, false);
}
