package content;

import f0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import stubui.Emit;

/** Card content of the help page's e-mail item (kind 1): the icon and "Contact Support", the whole row tappable. */
public final class IconActionLambda implements V7.f_2 {
    public final int kind;
    public final Function0 onClick;
    public final G0.f_2 icon;

    public IconActionLambda(int kind, Function0 onClick, G0.f_2 icon) {
        this.kind = kind;
        this.onClick = onClick;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object cardScope, Object composerObject, Object changed) {
        q_2 composer = q_2.wrap(composerObject);
        W7.k_2.f(cardScope, "$this$Card");
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.T();
            return Unit.INSTANCE;
        }
        t0.r_2 row = A.c_2.p(u.y_2.k(A.o0_2.d(t0.o_2.a, 1.0F), false, null, this.onClick, 15), 16);
        G0.f_2 icon = this.icon;
        Emit.layout(composer, "row", row, (Function2) (comp, ch) -> {
            q_2 c = q_2.wrap(comp);
            app.effects.U0_2.b(icon, null, null, ((c0.j0_2) c.j(c0.l0_2.a)).a, c, 48, 4);
            A.c_2.d(c, A.o0_2.n(t0.o_2.a, 16));
            Emit.layout(c, "column", t0.o_2.a, (Function2) (inner, innerChanged) -> {
                q_2 ic = q_2.wrap(inner);
                app.effects.d4_2.b("Contact Support", null, 0L, 0L, null, i1.l_2.q, null, 0L, null, 0L, 0, false, 0, 0,
                        ((app.effects.n4_2) ic.j(app.effects.o4_2.a)).h, ic, 196608, 0, 65502);
                app.effects.d4_2.b("Send us an e-mail", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((app.effects.n4_2) ic.j(app.effects.o4_2.a)).k, ic, 6, 0, 65534);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
