/*
 * Kind picks between two outputs, both tied to the context given at construction. Kind 0 shows
 * HelpContentKt.IconActionCard with J7.m_2.x() and a SupportEmailAction of kind 0 as its action.
 * Other kinds call a.a_2.d with a modifier built from the padding values and 16, with A.i.g(16),
 * and with a StoryEventHandler of kind 2. Both branches test the changed flags to allow skipping,
 * and cache their callback through the composer.
 */
package app.startup;

import A.d0_2;
import A.o0_2;
import app.feed.StoryEventHandler;
import android.content.Context;
import f0.q_2;

/**
 * Content lambdas capturing a Context: the support e-mail item (kind 0) and the padded lazy list body (other kinds).
 */
public final class AdSectionComposable implements V7.f_2 {

    /**
     * Only 0 selects the icon card in invoke; any other value, including 1, takes the default
     * branch.
     */
    public final int kind;
    public final Context context;


    public AdSectionComposable(Context context, int kind) {
        this.kind = kind;
        // Both branches store the same context, so kind has no effect here.
        switch (kind) {
            case 1:
                this.context = context;
                break;
            default:
                this.context = context;
                break;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {

        switch (kind) {
            case 0:
                int val1 = ((Number) changed).intValue();
                q_2 composer1 = (q_2) composer;
                // With changed = 16, 16 & 17 is 16, so when C() is true the body is skipped and
                // only T() runs; changed = 17 or 0 fails the test and the card is drawn.
                if ((val1 & 17) == 16 && composer1.C()) {
                    composer1.T();
                } else {
                    G0.f_2 myAprefsLive = J7.m_2.x();

                    Context localContext = this.context;
                    composer1.Z(1071005127);
                    boolean invalid = composer1.h(localContext);
                    Object rememberedValue1 = composer1.N();
                    // A new SupportEmailAction is built only when h reports the context as changed
                    // or N returns the f0.l_2.a marker; otherwise the instance from N is reused.
                    boolean shouldSave = invalid || (rememberedValue1 == f0.l_2.a);
                    if (shouldSave) {
                        rememberedValue1 = new SupportEmailAction(localContext,0);
                        composer1.k0(rememberedValue1);
                    }

                    V7.a_2 lambda2 = (V7.a_2) rememberedValue1;
                    composer1.p(false);
                    HelpContentKt.IconActionCard(myAprefsLive, lambda2, composer1, 3462);
                }
                break;

            default:
                d0_2 paddingValues1 = (d0_2) scope;
                q_2 composer2 = (q_2) composer;
                // Example: flags 16 with f false give 16 | 2 = 18, and 18 & 19 = 18 allows
                // skipping when C() is true; if f is true, 16 | 4 = 20 and 20 & 19 = 16, so the
                // body runs.
                int changedFlags = ((Number) changed).intValue();
                // Record whether the padding argument changed before deciding to skip
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer2.f(paddingValues1) ? 4 : 2) : changedFlags) & 19) == 18 && composer2.C()) {
                    composer2.T();
                } else {

                    t0.r_2 modifier2 = A.c_2.o(o0_2.c(t0.o_2.a, 1.0F), paddingValues1);

                    float padding2 = 16 ;
                    t0.r_2 modifier3 = A.c_2.p(modifier2, padding2);

                    A.g shape2 = A.i.g(padding2);
                    Context localContext = this.context;
                    composer2.Z(736772989);
                    boolean invalid = composer2.h(localContext);
                    Object rememberedValue2 = composer2.N();
                    boolean shouldSave = invalid | (rememberedValue2 == f0.l_2.a);
                    if (shouldSave) {
                        rememberedValue2 = new StoryEventHandler(localContext,2);
                        composer2.k0(rememberedValue2);
                    }

                    V7.c_2 lambda4 = (V7.c_2) rememberedValue2;
                    composer2.p(false);


                    a.a_2.d(modifier3, null,
                            null, false, shape2, null, null , false, null, lambda4,
                            composer2, 24576, 494
                    );
                }
                break;
        }
        return I7.A_2.a;
    }

}
