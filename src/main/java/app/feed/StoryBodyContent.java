/*
 * Selects among eighteen renderings by caseIndex: values 0 to 16 plus a default. Most cases pass
 * contentLambda and a cached composable lambda straight to an app.effects.B2_2 method. Cases 2, 4,
 * 7 and 9 instead call c0.x_2.c with a cached lambda. Their content is a new StoryBodyContent of
 * case 1, 3, 6 or 8 carrying the same action, so those index pairs must stay in step. Every case
 * shares the same skip test and returns the unit value.
 */
package app.feed;

import app.chat4.ChatComposableLambdas;
import app.social.ChatsComposableSingletons;
import app.social.ComposableLambdas;

public final class StoryBodyContent implements V7.e {
    public final V7.a_2 contentLambda;
    public final int caseIndex;

    /**
     * Arguments arrive as (action, index). Any index outside 0 to 16 takes the default branch,
     * which uses ChatComposableLambdas.backLambda.
     */
    public StoryBodyContent(V7.a_2 action, int i) {
        this.caseIndex = i;
        this.contentLambda = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        V7.a_2 action = this.contentLambda;
        t0.o_2 modifier2 = t0.o_2.a;
        // Each case draws one button or card variant around the stored click callback.
        switch (i) {
            case 0:
                f0.q_2 composer = (f0.q_2) obj;
                // Skip test used by every case: flags 2 give 2 & 3 = 2, so drawing is skipped when
                // composer.C() is true. Flags 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    n0.e composableLambda = StoryLambdaCache.lambda1;
                    // Cases 0, 1, 3, 5, 6, 8, 14 and the default differ only in the cached lambda
                    // passed to B2_2.j. They all use the same trailing 196608 and 30.
                    app.effects.B2_2.j(this.contentLambda, null, false, null, composableLambda, composer, 196608, 30);
                } else {
                    composer.T();
                }
                return I7.A_2.a;
            case 1:
                f0.q_2 composer2 = (f0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    n0.e composableLambda2 = ChapterLambdaCache.lambda2;
                    app.effects.B2_2.j(this.contentLambda, null, false, null, composableLambda2, composer2, 196608, 30);
                } else {
                    composer2.T();
                }
                return I7.A_2.a;
            case 2:
                f0.q_2 composer3 = (f0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    // Case 2 nests case 1, so the inner content carries the same action. n0.f_2.d
                    // gets the fixed key -1845567528, and each nesting case uses its own distinct
                    // key.
                    c0.x_2.c(ChapterLambdaCache.lambda1, null, n0.f_2.d(-1845567528, new StoryBodyContent(action, 1), composer3), null, 0.0f, null, null, composer3, 390, 250);
                } else {
                    composer3.T();
                }
                return I7.A_2.a;
            case 3:
                f0.q_2 composer4 = (f0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    n0.e composableLambda3 = ChapterLambdaCache.lambda5;
                    app.effects.B2_2.j(this.contentLambda, null, false, null, composableLambda3, composer4, 196608, 30);
                } else {
                    composer4.T();
                }
                return I7.A_2.a;
            case 4:
                f0.q_2 composer5 = (f0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.C()) {
                    // Case 4 nests case 3 in the same way, with ChapterLambdaCache.lambda4 as the
                    // first argument.
                    c0.x_2.c(ChapterLambdaCache.lambda4, null, n0.f_2.d(671843463, new StoryBodyContent(action, 3), composer5), null, 0.0f, null, null, composer5, 390, 250);
                } else {
                    composer5.T();
                }
                return I7.A_2.a;
            case 5:
                f0.q_2 composer6 = (f0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.C()) {
                    n0.e composableLambda4 = ReaderLambdaCache.lambda1;
                    app.effects.B2_2.j(this.contentLambda, null, false, null, composableLambda4, composer6, 196608, 30);
                } else {
                    composer6.T();
                }
                return I7.A_2.a;
            case 6:
                f0.q_2 composer7 = (f0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.C()) {
                    n0.e composableLambda5 = ExtraLambdaCache.lambda5;
                    app.effects.B2_2.j(this.contentLambda, null, false, null, composableLambda5, composer7, 196608, 30);
                } else {
                    composer7.T();
                }
                return I7.A_2.a;
            case 7:
                f0.q_2 composer8 = (f0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.C()) {
                    // Case 7 nests case 6, with ExtraLambdaCache.lambda4 as the first argument.
                    c0.x_2.c(ExtraLambdaCache.lambda4, null, n0.f_2.d(-1525411861, new StoryBodyContent(action, 6), composer8), null, 0.0f, null, null, composer8, 390, 250);
                } else {
                    composer8.T();
                }
                return I7.A_2.a;
            case 8:
                f0.q_2 composer9 = (f0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.C()) {
                    n0.e composableLambda6 = ExtraLambdaCache.lambda2;
                    app.effects.B2_2.j(this.contentLambda, null, false, null, composableLambda6, composer9, 196608, 30);
                } else {
                    composer9.T();
                }
                return I7.A_2.a;
            case 9:
                f0.q_2 composer10 = (f0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.C()) {
                    // Case 9 nests case 8, with ExtraLambdaCache.lambda1 as the first argument.
                    c0.x_2.c(ExtraLambdaCache.lambda1, null, n0.f_2.d(463983048, new StoryBodyContent(action, 8), composer10), null, 0.0f, null, null, composer10, 390, 250);
                } else {
                    composer10.T();
                }
                return I7.A_2.a;
            case 10:
                f0.q_2 composer11 = (f0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.C()) {
                    I.e shapes2 = I.f_2.a(12);
                    // Case 10 uses fraction 1.0, size 44 and a shape of 12, and goes through
                    // B2_2.l.
                    t0.r_2 combinedClickableElement = A.o0_2.e(A.o0_2.d(modifier2, 1.0f), 44);
                    n0.e composableLambda7 = ChatsComposableSingletons.lambda12;
                    app.effects.B2_2.l(this.contentLambda, combinedClickableElement, false, shapes2, null, null, null, composableLambda7, composer11, 805306416, 500);
                } else {
                    composer11.T();
                }
                return I7.A_2.a;
            case 11:
                f0.q_2 composer12 = (f0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.C()) {
                    float coinSize = 12;
                    I.e shapes3 = I.f_2.a(coinSize);
                    // Cases 11, 12 and 13 share fraction 0.48, size 52, shape 12 and an A.f0_2 of
                    // (12, 8, 12, 8). Cases 11 and 13 call B2_2.l. Case 12 calls B2_2.b with
                    // explicit colours and app.effects.C_2.c(8, 12).
                    t0.r_2 primaryActionEnabled = A.o0_2.e(A.o0_2.d(modifier2, 0.48f), 52);
                    float verticalPadding = 8;
                    A.f0_2 coinPadding2 = new A.f0_2(coinSize, verticalPadding, coinSize, verticalPadding);
                    n0.e composableLambda8 = ChatsComposableSingletons.lambda11;
                    app.effects.B2_2.l(this.contentLambda, primaryActionEnabled, false, shapes3, null, null, coinPadding2, composableLambda8, composer12, 817889328, 372);
                } else {
                    composer12.T();
                }
                return I7.A_2.a;
            case 12:
                f0.q_2 composer13 = (f0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.C()) {
                    A.f0_2 noPadding = app.effects.C_2.a;
                    f0.a1_2 compositionKey = c0.l0_2.a;
                    // Reads the object stored under c0.l0_2.a twice and takes its a and b longs.
                    // These become the two colours passed to app.effects.C_2.a.
                    long j = ((c0.j0_2) composer13.j(compositionKey)).a;
                    long j2 = ((c0.j0_2) composer13.j(compositionKey)).b;
                    app.effects.B_2 colors = app.effects.C_2.a(j, j2, 0L, composer13, 12);
                    float coinSize = 12;
                    I.e shapes = I.f_2.a(coinSize);
                    t0.r_2 size3 = A.o0_2.e(A.o0_2.d(modifier2, 0.48f), 52);
                    float verticalPadding = 8;
                    app.effects.G_2 roundedRect = app.effects.C_2.c(verticalPadding, coinSize);
                    A.f0_2 coinPadding = new A.f0_2(coinSize, verticalPadding, coinSize, verticalPadding);
                    n0.e composableLambda9 = ChatsComposableSingletons.lambda7;
                    app.effects.B2_2.b(this.contentLambda, size3, false, shapes, colors, roundedRect, null, coinPadding, composableLambda9, composer13, 817889328, 324);
                } else {
                    composer13.T();
                }
                return I7.A_2.a;
            case 13:
                f0.q_2 composer14 = (f0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.C()) {
                    float coinSize = 12;
                    I.e shapes4 = I.f_2.a(coinSize);
                    t0.r_2 backgroundColor = A.o0_2.e(A.o0_2.d(modifier2, 0.48f), 52);
                    float verticalPadding = 8;
                    A.f0_2 coinPadding3 = new A.f0_2(coinSize, verticalPadding, coinSize, verticalPadding);
                    n0.e composableLambda10 = ChatsComposableSingletons.lambda8;
                    app.effects.B2_2.l(this.contentLambda, backgroundColor, false, shapes4, null, null, coinPadding3, composableLambda10, composer14, 817889328, 372);
                } else {
                    composer14.T();
                }
                return I7.A_2.a;
            case 14:
                f0.q_2 composer15 = (f0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.C()) {
                    n0.e composableLambda11 = ChatsComposableSingletons.lambda1;
                    app.effects.B2_2.j(this.contentLambda, null, false, null, composableLambda11, composer15, 196608, 30);
                } else {
                    composer15.T();
                }
                return I7.A_2.a;
            case 15:
                f0.q_2 composer16 = (f0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.C()) {
                    A.f0_2 noPadding2 = app.effects.C_2.a;
                    // Case 15 takes the w long from the same c0.l0_2.a object and builds its
                    // colours with app.effects.C_2.g. It shares ChatsComposableSingletons.lambda7
                    // with case 12.
                    long j3 = ((c0.j0_2) composer16.j(c0.l0_2.a)).w;
                    app.effects.B_2 colors2 = app.effects.C_2.g(j3, composer16);
                    n0.e composableLambda12 = app.social.ChatsComposableSingletons.lambda7;
                    app.effects.B2_2.n(this.contentLambda, null, false, null, colors2, null, composableLambda12, composer16, 805306368, 494);
                } else {
                    composer16.T();
                }
                return I7.A_2.a;
            case 16:
                f0.q_2 composer17 = (f0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.C()) {
                    // Case 16 shares lambda8 with case 13 but goes through B2_2.n and passes no
                    // colours or padding.
                    n0.e composableLambda13 = app.social.ChatsComposableSingletons.lambda8;
                    app.effects.B2_2.n(this.contentLambda, null, false, null, null, null, composableLambda13, composer17, 805306368, 510);
                } else {
                    composer17.T();
                }
                return I7.A_2.a;
            default:
                f0.q_2 composer18 = (f0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.C()) {
                    n0.e composableLambda14 = ChatComposableLambdas.backLambda;
                    app.effects.B2_2.j(this.contentLambda, null, false, null, composableLambda14, composer18, 196608, 30);
                } else {
                    composer18.T();
                }
                return I7.A_2.a;
        }
    }
}
