/*
 * Draws the list entry at a given index. c unpacks its four arguments and works out change flags,
 * then either skips through kVar.T() or opens groups around a node whose alpha follows the
 * expanded state. Inside that node, an entry holding a story payload becomes a story card with a
 * gradient, flags and a cached click action built from the shared state fields, while a plain
 * entry may show an ad card from $detailState. All state lives in final fields set by the
 * constructor, and c only reads them.
 */
package app.social;

import android.content.Context;

import app.coin.CoinManager;
import app.story.RemoteStoryEntity;
import app.story.StoryEntity;
import app.feed.StoryLibrary;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.List;
import java.util.Map;

/**
 * The f0.X delegates are read through getValue() on every call of c, so each draw uses their
 * current values rather than values captured at construction.
 */
public final class CardListItem implements V7.g {
    public final List $cardData;
    public final List $cardKeys;
    public final app.billing.BillingRepository $cardActions;
    public final CoinManager $itemCallbacks;
    public final List $itemKeys;
    public final Map $indexMap;
    public final l2.C_2 $cardSettings;
    public final f0.X $colorMap$delegate;
    public final f0.X $errorState$delegate;
    public final f0.X $expandedState$delegate;
    public final List $items;
    public final f0.X $loadingState$delegate;
    public final f0.Z0_2 $detailState;
    public final f0.X $promptState$delegate;
    public final f0.X $selectedState$delegate;
    public final f0.X $visibleState$delegate;
    public final Context $context;
    public final CoroutineScope $scope;

    public CardListItem(List items, List cardKeys, f0.X expandedState, List itemKeys, Map indexMap,
                 f0.X selectedState, CoinManager itemCallbacks, app.billing.BillingRepository cardActions, l2.C_2 cardSettings,
                 Context context, CoroutineScope scope, List cardData, f0.X colorMap,
                 f0.X visibleState, f0.X loadingState, f0.X errorState,
                 f0.X promptState, f0.Z0_2 detailState) {
        this.$items = items;
        this.$cardKeys = cardKeys;
        this.$expandedState$delegate = expandedState;
        this.$itemKeys = itemKeys;
        this.$indexMap = indexMap;
        this.$selectedState$delegate = selectedState;
        this.$itemCallbacks = itemCallbacks;
        this.$cardActions = cardActions;
        this.$cardSettings = cardSettings;
        this.$context = context;
        this.$scope = scope;
        this.$cardData = cardData;
        this.$colorMap$delegate = colorMap;
        this.$visibleState$delegate = visibleState;
        this.$loadingState$delegate = loadingState;
        this.$errorState$delegate = errorState;
        this.$promptState$delegate = promptState;
        this.$detailState = detailState;
    }

    /**
     * Arguments are, in order, the D.k_2 scope, the item index, the f0.q_2 used for every call
     * below, and an int of flag bits; wrong types throw ClassCastException.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        D.k_2 hVar = (D.k_2) obj;
        int i = ((Number) obj2).intValue();
        f0.q_2 kVar = (f0.q_2) obj3;
        int i2 = ((Number) obj4).intValue();
        int changed;
        // When the bits in 6 are clear, the flag for hVar is computed as 4 if kVar.f(hVar) is true
        // and 2 otherwise; when they are set, the given bits are kept.
        if ((i2 & 6) == 0) {
            changed = (kVar.f(hVar) ? 4 : 2) | i2;
        } else {
            changed = i2;
        }
        // The index gets the same treatment in the bits of 48: 32 when kVar.d(i) is true, else 16.
        if ((i2 & 48) == 0) {
            changed |= kVar.d(i) ? 32 : 16;
        }
        // Q's second argument is false only when the bits of 147 that are set are exactly 146:
        // changed = 146 (2|16|128) gives false, while 148 (4|16|128) masks to 144 and gives true.
        if (kVar.Q(changed & 1, (changed & 147) != 146)) {
            // get throws IndexOutOfBoundsException for an index outside $items, and an entry that
            // is neither CardEntryWithPayload nor CardEntryPlain throws further down.
            CardEntry item = (CardEntry) this.$items.get(i);
            // The group depth before this item's groups; the early exit below ends back to it.
            int groupEnd = kVar.getCurrentMarker();
            kVar.Z(1102590135);
            // indexOf gives -1 when the item is not in $cardKeys, and that value still goes into
            // the animation's label call.
            int indexOf = this.$cardKeys.indexOf(item);
            // Alpha animates toward 1.0 while the expanded state is true and toward 0.0 otherwise,
            // with 300 passed to s.d_2.r as the animation spec.
            float fFloatValue = ((Number) s.g.a(((Boolean) this.$expandedState$delegate.getValue()).booleanValue() ? 1.0f : 0.0f, s.d_2.r(300, 0, null, 6), W6.m_2.e(indexOf, "card_alpha_"), kVar, 48, 20).getValue()).floatValue();
            t0.r_2 alphaModifier = x0.g.a(t0.o_2.a, fFloatValue);
            R0.P_2 measurePolicy = A.q_2.d(t0.c_2.a, false);
            int hashCode = Long.hashCode(kVar.T);
            f0.l0_2 localMap = kVar.l();
            t0.r_2 modifier = t0.a_2.c(kVar, alphaModifier);
            T0.g.i.getClass();
            T0.z_2 factory = T0.f_2.b;
            // The node opened here is closed by p(true) near the end, and the five f0.r_2 calls
            // after the branch run either way, writing measure policy, locals, hash and modifier.
            kVar.d0();
            if (kVar.S) {
                kVar.k(factory);
            } else {
                kVar.n0();
            }
            f0.r_2.D(T0.f_2.e_2, kVar, measurePolicy);
            f0.r_2.D(T0.f_2.d, kVar, localMap);
            f0.r_2.u(kVar, hashCode, T0.f_2.f);
            f0.r_2.z(kVar, T0.f_2.g);
            f0.r_2.D(T0.f_2.c, kVar, modifier);
            kVar.Z(489361254);
            f0.X visibleState = this.$visibleState$delegate;
            if (item instanceof CardEntryWithPayload) {
                kVar.Z(489421517);
                Object payload = ((CardEntryWithPayload) item).data;
                String id;
                if (payload instanceof StoryEntity) {
                    id = ((StoryEntity) payload).storyId;
                } else {
                    if (!(payload instanceof RemoteStoryEntity)) {
                        // Unknown payload: close the groups opened for this item and stop
                        kVar.endToMarker(groupEnd);
                        return Unit.INSTANCE;
                    }
                    id = ((RemoteStoryEntity) payload).id;
                }
                // Gradient picked by the payload's position in the key list
                int iIntValue = this.$itemKeys.indexOf(payload) % 4;
                // Java's % keeps the sign, so a payload missing from $itemKeys gives -1 and, like
                // 3, falls to the first gradient written; index 6 gives 2 and the second one
                // written, index 4 gives 0 and the last.
                A0.G_2 cardGradient = iIntValue != 0 ? iIntValue != 1 ? iIntValue != 2 ? new A0.G_2(J7.m_2.E(new A0.v_2[]{new A0.v_2(A0.C_2.d(4289170426L)), new A0.v_2(A0.C_2.d(4287323382L))}), 0L, 9187343241974906880L) : new A0.G_2(J7.m_2.E(new A0.v_2[]{new A0.v_2(A0.C_2.d(4283411710L)), new A0.v_2(A0.C_2.d(4278252286L))}), 0L, 9187343241974906880L) : new A0.G_2(J7.m_2.E(new A0.v_2[]{new A0.v_2(A0.C_2.d(4288423856L)), new A0.v_2(A0.C_2.d(4286331629L))}), 0L, 9187343241974906880L) : new A0.G_2(J7.m_2.E(new A0.v_2[]{new A0.v_2(A0.C_2.d(4284907242L)), new A0.v_2(A0.C_2.d(4285942690L))}), 0L, 9187343241974906880L);
                // An id missing from the map reads as false here and, two lines down, as index 0.
                Boolean bool = (Boolean) ((Map) this.$colorMap$delegate.getValue()).get(id);
                boolean zBooleanValue = bool != null ? bool.booleanValue() : false;
                boolean zBooleanValue2 = ((Boolean) this.$expandedState$delegate.getValue()).booleanValue();
                Integer num = (Integer) this.$indexMap.get(id);
                int iIntValue2 = num != null ? num.intValue() : 0;
                kVar.Z(-1923813916);
                // The non-short-circuit | makes every f and h check run even after an earlier one
                // reports a change.
                boolean zFh = kVar.h(payload) | kVar.f(id) | kVar.f(this.$selectedState$delegate);
                boolean zH = zFh | kVar.h(this.$itemCallbacks) | kVar.h(this.$cardActions) | kVar.h(this.$cardSettings);
                boolean zH2 = zH | kVar.h(this.$context) | kVar.h(this.$scope) | kVar.h(this.$cardData);
                Object objB = kVar.N();
                // A new ChatLoadLambda is built and stored with k0 only when a check reported a
                // change or the slot holds f0.l_2.a; otherwise the stored one is reused as
                // onClick.
                if (zH2 || objB == f0.l_2.a) {
                    objB = new ChatLoadLambda(payload, id, this.$itemCallbacks, this.$cardActions, this.$cardSettings, this.$context, this.$scope, this.$colorMap$delegate, this.$selectedState$delegate, visibleState, this.$loadingState$delegate, this.$cardData, this.$errorState$delegate, this.$promptState$delegate, 1);
                    kVar.k0(objB);
                }
                V7.a_2 onClick = (V7.a_2) objB;
                // Closes the group opened for the cached lambda before the card is drawn.
                kVar.p(false);
                StoryLibrary.storyCard(payload, cardGradient, zBooleanValue2, iIntValue2, zBooleanValue, onClick, kVar, 1572864);
                kVar.p(false);
            } else {
                if (!(item instanceof CardEntryPlain)) {
                    // Any other entry type closes only the group it just opened and then throws
                    // G5.l_2.
                    kVar.Z(-1923876803);
                    kVar.p(false);
                    throw new G5.l_2(0);
                }
                kVar.Z(492693660);
                // The ad card appears only while the visible state is false and $detailState holds
                // a non-null x4.g; the value is read again and null-checked before it is used.
                if (!((Boolean) visibleState.getValue()).booleanValue()) {
                    f0.Z0_2 adState = this.$detailState;
                    if ((x4.g) adState.getValue() != null) {
                        x4.g value = (x4.g) adState.getValue();
                        if (value != null) {
                            StoryLibrary.adCard(value, null, kVar, 0);
                        }
                    }
                }
                kVar.p(false);
            }
            // These three calls close, in order, the group from Z(489361254), the node, and the
            // outer group from Z(1102590135); the early exit instead ends everything back to
            // groupEnd.
            kVar.p(false);
            kVar.p(true);
            kVar.p(false);
        } else {
            // When Q declines, T() is called and nothing is drawn for this index.
            kVar.T();
        }
        return Unit.INSTANCE;
    }
}
