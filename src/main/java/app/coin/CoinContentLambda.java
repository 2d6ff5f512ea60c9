/*
 * Draws one of seven small pieces of content chosen by kind, casting payload to the type that kind
 * needs. The pieces are: an icon from a vector, a genre badge on a gradient, an uppercased persona
 * role, a tab label, a photo-picker button, a notifications icon coloured by a count, and a
 * message's text. Every branch first tests whether the low two bits of changed equal 2 and
 * composer.C() is true. If so, it only calls composer.T() and draws nothing. Kinds 1 and 4 hold
 * extra composer state: kind 1 opens and closes a node around its text, and kind 4 keeps its
 * launcher across calls.
 */
package app.coin;

import A.o0_2;

import A0.C_2;
import A0.G_2;
import A0.W;
import A0.v_2;

import G0.I_2;

import R0.P_2;

import T0.z_2;

import app.social.ChatsPage;
import app.social.ComposableLambdas;
import app.social.FriendItem2;
import app.social.TabItem;

import app.config.MessageModel;

import app.persona.PersonaCatalog;

import app.account.ImagePickerLauncher;

import app.story.StoryEntity;

import app.ui.support.SupportUtils;

import app.effects.B2_2;
import app.effects.U0_2;
import app.effects.d4_2;
import c0.j0_2;
import app.effects.n4_2;
import app.effects.o4_2;

import e1.N_2;

import f0.d0_2;
import f0.l0_2;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u.y_2;

public final class CoinContentLambda implements Function2 {
    /**
     * Kinds 0 to 5 have their own branch. Every other value, negatives included, goes to the
     * default branch, which expects a MessageModel.
     */
    public final int kind;
    /**
     * The payload type depends on the kind: G0.f_2, StoryEntity, FriendItem2, TabItem, d.i, d0_2,
     * or MessageModel for any other kind. A mismatch throws ClassCastException at the cast.
     */
    public final Object payload;

    public CoinContentLambda(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        f0.q_2 composer = (f0.q_2) composerParam;
        // changedParam is read through Number, so any boxed numeric type is accepted.
        int changed = ((Number) changedParam).intValue();
        t0.o_2 modifier = t0.o_2.a;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                // For example, changed 6 gives 6 & 3 = 2, so drawing is skipped when composer.C()
                // is true. Changed 7 gives 3 and always draws.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                    return unit;
                }
                G0.f_2 vector = (G0.f_2) payload;
                long color = v_2.d;

                t0.r_2 modifier2 = o0_2.j(A.c_2.p(modifier, 8), 24);

                U0_2.b(vector, null, modifier2, color, composer, 3504, 0);
                return unit;
            }

            case 1: {
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                    return unit;
                }

                // The two stops are fixed constants, each passed through v_2.b with 0.15 and then
                // 0.1. Their order in this array is their order in the colour list given to the
                // G_2 brush.
                v_2[] gradient = new v_2[2];

                long baseColor = C_2.d(4288423856L);
                long stopColor = v_2.b(baseColor, 0.15F);
                gradient[0] = new v_2(stopColor);
                baseColor = C_2.d(4286331629L);
                stopColor = v_2.b(baseColor, 0.1F);
                gradient[1] = new v_2(stopColor);

                List colors = J7.m_2.E(gradient);
                G_2 brush = new G_2(colors, 0L, 9187343241974906880L);

                // y_2.e applies the brush to the base modifier first; A.c_2.q(…, 20, 8) then wraps
                // that result.
                t0.r_2 modifier2 = A.c_2.q(y_2.e(modifier, brush, null, 6), 20, 8);

                StoryEntity story = (StoryEntity) payload;

                // The badge is a node opened by composer.d0() and closed by composer.p(true) only
                // after the genre text is emitted, so the text ends up inside it.
                P_2 measurePolicy = A.q_2.d(t0.c_2.a, false);
                int hashKey = Long.hashCode(composer.T);
                l0_2 localMap = composer.l();

                t0.r_2 modifierChain = t0.a_2.c(composer, modifier2);

                z_2 constructor = T0.f_2.b;
                // 삽입 중이면 새 노드를 만들고, 아니면 기존 노드를 재사용
                composer.d0();

                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }

                f0.r_2.D(T0.f_2.e_2, composer, measurePolicy);
                f0.r_2.D(T0.f_2.d, composer, localMap);
                f0.r_2.u(composer, hashKey, T0.f_2.f);
                f0.r_2.z(composer, T0.f_2.g);
                f0.r_2.D(T0.f_2.c, composer, modifierChain);

                // The genre is uppercased with Locale.ROOT, so the result does not depend on the
                // device language; for example, "romance" becomes "ROMANCE". A null genre would
                // throw here.
                String genre = story.genre;
                Locale locale = Locale.ROOT;
                genre = genre.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(genre, "toUpperCase(...)");
                long textColor = C_2.d(4293514751L);

                // The font size comes from SupportUtils.packedAlphaInt(13); the same helper
                // produces the size 9 used for the role text below.
                long fontSize = SupportUtils.packedAlphaInt(13);
                i1.l_2 fontWeight = i1.l_2.q;
                // Only the text, colour, size and weight are set; every other optional slot is
                // left null or 0, and the last three ints are fixed.
                d4_2.b(
                        genre,
                        null,
                        textColor,
                        fontSize,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        200064,
                        0,
                        131026
                );

                composer.p(true);
                return unit;
            }

            case 2: {
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    FriendItem2 it = (FriendItem2) payload;
                    // The role is looked up by friend name and uppercased with Locale.ROOT; for
                    // example, "friend" becomes "FRIEND".
                    String role = PersonaCatalog.roleOf(it.name);
                    String roleText = role.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(roleText, "toUpperCase(...)");
                    // The theme object read through composer.j(o4_2.a) is cast to n4_2. Its field
                    // o is the base style that N_2.b receives, together with colour v_2.d, size
                    // packedAlphaInt(9) and weight q.
                    Object consumedTypography = composer.j(o4_2.a);
                    N_2 style = ((n4_2) consumedTypography).o;
                    i1.l_2 fontWeight = i1.l_2.q;

                    N_2 newTextStyle = N_2.b(
                            style,
                            v_2.d,
                            SupportUtils.packedAlphaInt(9),
                            fontWeight,
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            16777208
                    );

                    d4_2.b(
                            roleText,
                            A.c_2.q(modifier, 6, 2),
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            newTextStyle,
                            composer,
                            48,
                            0,
                            65532
                    );
                }
                return unit;
            }

            case 3: {
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Only the label and field n of the same n4_2 theme object are supplied;
                    // everything else keeps its default slot value.
                    d4_2.b(
                            ((TabItem) payload).label,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((n4_2) composer.j(o4_2.a)).n,
                            composer,
                            0,
                            0,
                            65534
                    );
                }
                return unit;
            }

            case 4: {
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    d.i picker = (d.i) payload;
                    // The lookup and the possible store are bracketed by composer.Z and
                    // composer.p(false). The reused or new ImagePickerLauncher(picker, 1) becomes
                    // the button's onClick.
                    composer.Z(1844008212);
                    boolean changePicker = composer.h(picker);
                    Object value = composer.N();
                    if (changePicker || value == f0.l_2.a) {
                        // 피커가 바뀌었거나 아직 없을 때만 새 람다를 만들어 기억
                        value = new ImagePickerLauncher(picker, 1);
                        composer.k0(value);
                    }
                    composer.p(false);
                    Function0 onClick = (Function0) value;
                    // ComposableLambdas.choosePhotoButton supplies the button's content; the other
                    // slots stay null or false.
                    B2_2.b(
                            onClick,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ComposableLambdas.choosePhotoButton,
                            composer,
                            805306368,
                            510
                    );
                }
                return unit;
            }

            case 5: {
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // 아이콘 벡터는 처음 한 번만 만들어 캐시
                    G0.f_2 icon = x5.b_2.b;
                    if (icon == null) {
                        // The vector is named "Filled.Notifications" and has four 24.0 dimensions.
                        // The path below is built from absolute and relative commands, added with
                        // a fill of v_2.b, and the result of vectorBuilder.b() is stored in the
                        // static field.
                        G0.e vectorBuilder = new G0.e("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = I_2.a;
                        W fill = new W(v_2.b);
                        G0.g pathBuilder = E.v_2.d(12.0F, 22.0F);
                        pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.f(-4.0F);
                        pathBuilder.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.b();
                        pathBuilder.i(18.0F, 16.0F);
                        pathBuilder.m(-5.0F);
                        pathBuilder.d(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                        pathBuilder.g(13.5F, 4.0F);
                        pathBuilder.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        pathBuilder.k(-1.5F, 0.67F, -1.5F, 1.5F);
                        pathBuilder.m(0.68F);
                        pathBuilder.c(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        pathBuilder.m(5.0F);
                        pathBuilder.h(-2.0F, 2.0F);
                        pathBuilder.m(1.0F);
                        pathBuilder.f(16.0F);
                        pathBuilder.m(-1.0F);
                        pathBuilder.h(-2.0F, -2.0F);
                        pathBuilder.b();
                        G0.e.a(vectorBuilder, pathBuilder.b, fill);
                        icon = vectorBuilder.b();
                        x5.b_2.b = icon;
                    }
                    t0.r_2 sizeModifier = o0_2.j(modifier, 28);
                    String description = "Notifications";
                    // For example, a count of 3 picks colour field a of the j0_2 object, while 0
                    // or a negative count picks field s.
                    d0_2 countState = (d0_2) payload;
                    List friendQuotes = ChatsPage.friendQuotes;
                    int count = countState.e();
                    long textColor;

                    if (count > 0) {
                        // Each branch passes its own constant to composer.Z, and both are closed
                        // by the single composer.p(false) after the if.
                        composer.Z(-580157912);
                        textColor = ((j0_2) composer.j(c0.l0_2.a)).a;
                    } else {
                        composer.Z(-580156655);
                        textColor = ((j0_2) composer.j(c0.l0_2.a)).s;
                    }

                    composer.p(false);
                    U0_2.b(icon, description, sizeModifier, textColor, composer, 432, 0);
                }
                return unit;
            }

            default: {
                // This is the skip test inverted: the branch draws when the low bits are not 2 or
                // composer.C() is false, and otherwise falls through to composer.T().
                if ((changed & 3) != 2 || !composer.C()) {
                    MessageModel message = (MessageModel) payload;
                    String text = message.content;

                    // When e8.k_2.K0(text) returns true, the literal "(empty message)" is shown
                    // instead of the message content.
                    String content = (!e8.k_2.K0(text)) ? text : "(empty message)";

                    // The colour is field q of the j0_2 read through c0.l0_2.a. It is combined
                    // with weight i1.l_2.b and text style field j of the n4_2 theme.
                    long color = ((j0_2) composer.j(c0.l0_2.a)).q;
                    i1.l_2 weight = i1.l_2.b;
                    d4_2.b(
                            content,
                            null,
                            color,
                            0L,
                            null,
                            weight,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((n4_2) composer.j(o4_2.a)).j,
                            composer,
                            0x30000, // ← 16진수
                            0,
                            65498
                    );
                    return unit;
                }
                composer.T();
                return unit;
            }
        }
    }
}
