/*
 * Packs a selector, a target, an index and a payload into one two-argument callback, and on invoke
 * casts the target to the type that the selector picks and forwards the call with a composer
 * wrapped from the first argument. Selectors 0, 1 and 3 re-render one item of a list-style
 * renderer. Selector 2 renders a LazyItemProvider item only when the composer says to execute.
 * Selectors 4 and 5 wrap provided values around a Function2 payload, 6 and 7 render a composable
 * lambda or slot, and any other value shows the social links section with two actions.
 * ItemListRenderer builds one with selector 0 after each item it draws, so the same item can be
 * drawn again with the same index and key.
 */
package app.screens;

import app.lazy.LazyItemProvider;

import app.chat.ChatItemRenderer;

import app.sections.SectionRenderer;

import androidx.compose.runtime.ProvidedValue;
import app.runtime.ComposeUtils;

import app.collections.ComposableLambda;

import app.slots.SlotContent;

import kotlin.Unit;

import app.functions.Action;
import app.functions.Function2;

import app.ui.support.AboutContent;

public final class DispatchingLambda implements Function2 {
    /**
     * Selects the branch of invoke: values 0 to 7 have their own branch, and anything else falls
     * to the default.
     */
    public final int kind;
    /**
     * Untyped, and cast only inside invoke, so a target of the wrong type throws
     * ClassCastException when the callback runs, not when it is built.
     */
    public final Object target;
    /**
     * Serves as the item position for selectors 0 to 3; for selectors 4 to 7 and the default it is
     * used as a flags value passed through changedBits.
     */
    public final int index;
    public final Object payload;

    /**
     * Fixes the selector to 2, so invoke always goes through the shouldExecute check for this
     * target.
     */
    public DispatchingLambda(int index, LazyItemProvider target, Object payload) {
        this.kind = 2;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }

    /**
     * The fourth int is not stored; ItemListRenderer passes its changedBits there together with
     * selector 0.
     */
    public DispatchingLambda(LazyItemProvider target, int index, Object payload, int unused, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }

    /**
     * Takes index before kind, the reverse of the five-argument constructor, so callers must watch
     * the order of the two ints.
     */
    public DispatchingLambda(Object target, int index, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.index = index;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj0, Object obj1) {
        switch (this.kind) {
            case 0:
                f0.q_2 composer = f0.q_2.wrap(obj0);
                ((Integer) obj1).intValue();
                ItemListRenderer itemListRenderer = (ItemListRenderer) this.target;
                int i = this.index;
                itemListRenderer.renderItem(i, this.payload, composer, ComposeUtils.changedBits(1));
                return Unit.INSTANCE;
            case 1:
                f0.q_2 composer2 = f0.q_2.wrap(obj0);
                ((Integer) obj1).intValue();
                ChatItemRenderer chatItemRenderer = (ChatItemRenderer) this.target;
                chatItemRenderer.renderItem(this.index, this.payload, composer2, ComposeUtils.changedBits(1));
                return Unit.INSTANCE;
            case 2:
                f0.q_2 composer3 = f0.q_2.wrap(obj0);
                int intValue = (Integer) obj1;
                // The low bit of the incoming flags is passed as it is, and the second argument is
                // false only when the low two bits equal 2. For example, flags 2 give (0, false),
                // while flags 1 or 3 give (1, true).
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((LazyItemProvider) this.target).renderItem(this.index, this.payload, composer3, 0);
                } else {
                    // When the body is not executed, the rest of the group is skipped rather than
                    // rendered again.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                f0.q_2 composer4 = f0.q_2.wrap(obj0);
                ((Integer) obj1).intValue();
                SectionRenderer sectionRenderer = (SectionRenderer) this.target;
                sectionRenderer.renderItem(this.index, this.payload, composer4, ComposeUtils.changedBits(1));
                return Unit.INSTANCE;
            case 4:
                ProvidedValue cardEntryWithPayload = (ProvidedValue) this.target;
                Function2 payload = (Function2) this.payload;
                f0.q_2 composer5 = f0.q_2.wrap(obj0);
                ((Integer) obj1).intValue();
                // For example, index 0 passes changedBits(1) and index 6 passes changedBits(7),
                // because the low bit is always forced on before conversion.
                ComposeUtils.wrap(cardEntryWithPayload, payload, composer5, ComposeUtils.changedBits(this.index | 1));
                return Unit.INSTANCE;
            case 5:
                ProvidedValue[] cardEntryWithPayloadArr = (ProvidedValue[]) this.target;
                Function2 payload2 = (Function2) this.payload;
                f0.q_2 composer6 = f0.q_2.wrap(obj0);
                ((Integer) obj1).intValue();
                ComposeUtils.wrapAll(cardEntryWithPayloadArr, payload2, composer6, ComposeUtils.changedBits(this.index | 1));
                return Unit.INSTANCE;
            case 6:
                ComposableLambda composableLambda = (ComposableLambda) this.target;
                f0.q_2 composer7 = f0.q_2.wrap(obj0);
                ((Integer) obj1).intValue();
                // Unlike the other branches, the 1 is OR-ed onto the result of changedBits rather
                // than onto index before the call.
                composableLambda.render(this.payload, composer7, ComposeUtils.changedBits(this.index) | 1);
                return Unit.INSTANCE;
            case 7:
                SlotContent slotContent = (SlotContent) this.target;
                f0.q_2 composer8 = f0.q_2.wrap(obj0);
                ((Integer) obj1).intValue();
                slotContent.render(this.payload, composer8, ComposeUtils.changedBits(this.index | 1));
                return Unit.INSTANCE;
            default:
                // Default branch: both the target and the payload must be Actions, and they are
                // handed to the social links section in that order.
                Action action = (Action) this.target;
                Action action2 = (Action) this.payload;
                f0.q_2 composer9 = f0.q_2.wrap(obj0);
                ((Integer) obj1).intValue();
                AboutContent.SocialLinksSection(action, action2, composer9, ComposeUtils.changedBits(this.index | 1));
                return Unit.INSTANCE;
        }
    }
}
