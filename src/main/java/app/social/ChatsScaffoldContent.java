/*
 * Lays out the body of a scaffold from the padding it is given. The nesting is an outer box, a
 * main column, a header column holding a gradient title and a row with a count badge and rent
 * text, then either an empty-state view or a grid. items drives both the badge and the choice
 * between empty view and grid. Most other fields are not used here and are only forwarded to
 * ChatGridContent, which is cached against a set of compared inputs and rebuilt when any of them
 * changes.
 */
package app.social;

import android.content.Context;

import app.coin.CoinManager;
import app.compose.ComposeUpdater;
import app.feed.StoryLibrary;

import app.effects.P3_2;
import app.effects.d4_2;
import app.effects.n4_2;
import app.effects.o4_2;

import java.util.List;
import java.util.Map;

public final class ChatsScaffoldContent implements V7.f_2 {

    /**
     * The same list feeds StoryCountContent in the header row and decides whether the grid or the
     * empty state is shown.
     */
    public final List items;
    public final List members;
    /**
     * Holds a String, as the cast in the empty branch shows; it is compared with composer.f in the
     * grid's input check.
     */
    public final f0.X chatName;
    public final Map pageCache;
    public final f0.X loading;
    public final CoinManager navigator;
    public final app.billing.BillingRepository billing;
    public final l2.C_2 adLoader;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final List messages;
    /**
     * Read directly only in the empty branch; the grid receives the state object itself.
     */
    public final f0.X hasError;
    public final f0.X showDialog;
    public final f0.X isPremium;
    public final f0.X isFree;
    public final f0.X isSubscribed;
    public final f0.X isLoadingMore;
    public final List pages;
    public final f0.Z0_2 listState;

    /**
     * Parameter order differs from field order: pages comes after messages here, and
     * ChatGridContent receives pages right after members.
     */
    public ChatsScaffoldContent(List items, List members, f0.X chatName, Map pageCache, f0.X loading, CoinManager navigator, app.billing.BillingRepository billing, l2.C_2 adLoader, Context context, kotlinx.coroutines.CoroutineScope coroutineScope, List messages, List pages, f0.X listState, f0.X hasError, f0.X showDialog, f0.X isPremium, f0.X isFree, f0.X isSubscribed, f0.X isLoadingMore) {
        this.items = items;
        this.members = members;
        this.chatName = chatName;
        this.pageCache = pageCache;
        this.loading = loading;
        this.navigator = navigator;
        this.billing = billing;
        this.adLoader = adLoader;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.messages = messages;
        this.pages = pages;
        this.listState = listState;
        this.hasError = hasError;
        this.showDialog = showDialog;
        this.isPremium = isPremium;
        this.isFree = isFree;
        this.isSubscribed = isSubscribed;
        this.isLoadingMore = isLoadingMore;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        A.d0_2 paddingValues = (A.d0_2) paddingArg;
        f0.q_2 composer = (f0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 6 of changed are clear, the padding bit is taken from composer.f (4 or 2).
        // Worked example: changed 16 with composer.f false gives 16|2 = 18, and 18 & 0x13 = 18, so
        // T runs if composer.C() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            // Outer box filling the scaffold content area
            t0.o_2 modifier = t0.o_2.a;
            t0.r_2 boxModifier = A.c_2.o(A.o0_2.c(modifier, 1.0F), paddingValues);
            R0.P_2 boxPolicy = A.q_2.d(t0.c_2.a, false);
            int boxKeyHash = Long.hashCode(composer.T);
            f0.l0_2 boxLocals = composer.l();
            t0.r_2 boxMaterialized = t0.a_2.c(composer, boxModifier);
            T0.z_2 constructor = T0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            // These setter locals are reused for the column, header and row nodes below, so all
            // four nodes are updated in the same order.
            T0.e setMeasurePolicy = T0.f_2.e_2;
            f0.r_2.D(setMeasurePolicy, composer, boxPolicy);
            T0.e setLocalMap = T0.f_2.d;
            f0.r_2.D(setLocalMap, composer, boxLocals);
            Integer boxKey = boxKeyHash;
            T0.e setKeyHash = T0.f_2.f;
            f0.r_2.u(composer, boxKey, setKeyHash);
            T0.d_2 updateNode = T0.f_2.g;
            f0.r_2.z(composer, updateNode);
            T0.e setModifier = T0.f_2.c;
            f0.r_2.D(setModifier, composer, boxMaterialized);

            // Main column
            t0.r_2 columnModifier = A.o0_2.c(modifier, 1.0F);
            A.d_2 top = A.i.c;
            t0.h_2 start = t0.c_2.w;
            A.x_2 columnPolicy = A.v_2.a(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            f0.l0_2 columnLocals = composer.l();
            t0.r_2 columnMaterialized = t0.a_2.c(composer, columnModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            f0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            f0.r_2.D(setLocalMap, composer, columnLocals);
            // Stands in for the separate u and z calls used for the outer box, taking the composer
            // twice along with the key-hash and update setters.
            ComposeUpdater.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, updateNode);
            f0.r_2.D(setModifier, composer, columnMaterialized);

            // Header column: gradient title and rent info row
            t0.r_2 headerModifier = A.o0_2.d(modifier, 1.0F);
            // 24 serves as the header's side and top padding, the grid's third content-padding
            // value and the grid's vertical spacing.
            float padding = 24;
            // Three sides get 24 and the fourth argument is 20.
            t0.r_2 headerPadded = A.c_2.s(headerModifier, padding, padding, padding, 20);
            A.x_2 headerPolicy = A.v_2.a(top, start, composer, 0);
            int headerKeyHash = Long.hashCode(composer.T);
            f0.l0_2 headerLocals = composer.l();
            t0.r_2 headerMaterialized = t0.a_2.c(composer, headerPadded);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            f0.r_2.D(setMeasurePolicy, composer, headerPolicy);
            f0.r_2.D(setLocalMap, composer, headerLocals);
            ComposeUpdater.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, updateNode);
            f0.r_2.D(setModifier, composer, headerMaterialized);
            f0.a1_2 localTypography = o4_2.a;
            // Copies the c style of the typography read through o4_2.a, overriding it with
            // i1.l_2.s and H6.u_2.b0(-0.5).
            e1.N_2 heading = e1.N_2.b(((n4_2) composer.j(localTypography)).c, 0L, 0L, i1.l_2.s, null, H6.u_2.b0(-0.5), null, 0L, null, 16777083);
            A0.v_2[] gradientStops = new A0.v_2[2];
            // The two gradient stops come from fixed color longs passed through A0.C_2.d and are
            // wrapped into a list for the A0.G_2 brush.
            long firstColor = A0.C_2.d(4284907242L);
            gradientStops[0] = new A0.v_2(firstColor);
            long secondColor = A0.C_2.d(4285942690L);
            gradientStops[1] = new A0.v_2(secondColor);
            List gradientColors = J7.m_2.E(gradientStops);
            StoryLibrary.gradientTitle(heading, new A0.G_2(gradientColors, 0L, 9187343241974906880L), composer, 390);
            // 12 is reused for the spacer height below, the badge shape, the row spacing source
            // and the first two grid content-padding values.
            float gap = 12;
            A.c_2.d(composer, A.o0_2.e(modifier, gap));
            t0.i centerVertically = t0.c_2.u;
            A.l0_2 rowPolicy = A.j0_2.a(A.i.g(8), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            f0.l0_2 rowLocals = composer.l();
            t0.r_2 rowMaterialized = t0.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            f0.r_2.D(setMeasurePolicy, composer, rowPolicy);
            f0.r_2.D(setLocalMap, composer, rowLocals);
            ComposeUpdater.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, updateNode);
            f0.r_2.D(setModifier, composer, rowMaterialized);
            List chatList = this.items;
            // The badge content is StoryCountContent built with 1 and the items list, so it sees
            // the same list that decides empty versus grid.
            P3_2.a(null, I.f_2.a(gap), A0.C_2.d(4288423856L), 0L, 0.0F, 4, null,
                    n0.f_2.d(2127637128, new StoryCountContent(1, chatList), composer), composer, 12779904, 89);
            d4_2.b("\u2022 Rent for -3 \ud83e\ude99/week", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    e1.N_2.b(((n4_2) composer.j(localTypography)).k, ((c0.j0_2) composer.j(c0.l0_2.a)).s, 0L, i1.l_2.e, null, 0L, null, 0L, null,
                    16777210), composer, 6, 0, 65534);
            // These two p(true) calls close the row and then the header column, in the reverse of
            // the order they were opened.
            composer.p(true);
            composer.p(true);
            boolean empty = chatList.isEmpty();
            f0.X chatName = this.chatName;
            f0.X hasError = this.hasError;
            if (empty) {
                composer.Z(1647475848);
                // The second argument is the negation of e8.k_2.K0 on the chat name, passed
                // alongside the current hasError value.
                StoryLibrary.emptyStateContent((Boolean) hasError.getValue(), !e8.k_2.K0((String) chatName.getValue()), composer, 0);
                composer.p(false);
            } else {
                composer.Z(1648041877);
                D.a_2 columns = new D.a_2();
                t0.r_2 gridModifier = A.o0_2.c(modifier, 1.0F);
                A.f0_2 contentPadding = A.c_2.c(gap, gap, padding, 2);
                A.g verticalArrangement = A.i.g(padding);
                A.g horizontalArrangement = A.i.g(16);
                composer.Z(-85365373);
                // The grid content is rebuilt when any of these thirteen comparisons reports a
                // change or nothing is stored yet. The remaining state objects are passed to the
                // constructor but not compared.
                boolean inputsChanged = composer.h(this.members)
                        | composer.f(chatName)
                        | composer.h(this.pageCache)
                        | composer.f(this.loading)
                        | composer.h(this.navigator)
                        | composer.h(this.billing)
                        | composer.h(this.adLoader)
                        | composer.h(this.context)
                        | composer.h(this.coroutineScope)
                        | composer.h(this.messages)
                        | composer.h(this.pages)
                        | composer.h(chatList)
                        | composer.f(this.listState);
                Object remembered = composer.N();
                if (inputsChanged || remembered == f0.l_2.a) {
                    remembered = new ChatGridContent(this.members, this.pages, chatName, this.pageCache, this.loading, this.navigator, this.billing, this.adLoader, this.context, this.coroutineScope, this.messages, hasError, this.showDialog, this.isPremium, this.isFree, this.isSubscribed, this.isLoadingMore, chatList, this.listState);
                    composer.k0(remembered);
                }
                V7.c_2 gridContent = (V7.c_2) remembered;
                composer.p(false);
                // The grid gets default D.a_2 columns, padding from A.c_2.c(12, 12, 24, 2), 24
                // vertical and 16 horizontal spacing, and the cached gridContent.
                S2.e.a(columns, gridModifier, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, gridContent, composer, 1772592, 916);
                composer.p(false);
            }
            // These close the main column and the outer box, matching their two d0 calls.
            composer.p(true);
            composer.p(true);
        }
        return I7.A_2.a;
    }
}
