/*
 * Supplies a lazy list with its item count, keys, content types and per-item rendering. The count,
 * content types and fallback keys come from an ItemListState, and preferred keys and key lookup
 * come from a ValueKey. Each renderItem call works out change flags for index, key and the
 * renderer itself, lets the composer decide whether to run the item body, and then attaches a
 * selector-0 DispatchingLambda so the item can be drawn again with the same arguments. Equality
 * and hashing depend only on the state.
 */
package app.screens;

import app.lazy.ItemHost;
import app.lazy.LazyItemProvider;
import app.lazy.ValueKey;


import app.collections.ComposableLambdaFactory;

import app.intrinsics.Intrinsics;

public final class ItemListRenderer implements LazyItemProvider {
    public final ListOwner owner;
    public final ItemListState state;
    public final ItemHolder holder;
    public final ValueKey slots;

    public ItemListRenderer(ListOwner owner, ItemListState state, ItemHolder holder, ValueKey slots) {
        this.owner = owner;
        this.state = state;
        this.holder = holder;
        this.slots = slots;
    }

    @Override // app.lazy.LazyItemProvider
    public final int itemCount() {
        return this.state.getLayout().count;
    }

    @Override // app.lazy.LazyItemProvider
    public final Object keyAt(int i) {
        Object objValueAt = this.slots.valueAt(i);
        // A null slot value falls back to the state's own key for that position, so positions that
        // the ValueKey does not cover still get a key.
        return objValueAt == null ? this.state.keyAt(i) : objValueAt;
    }

    @Override // app.lazy.LazyItemProvider
    public final Object contentTypeAt(int i) {
        return this.state.contentType(i);
    }

    @Override // app.lazy.LazyItemProvider
    public final void renderItem(int index, Object key, f0.q_2 composer, int changedBits) {
        composer.startRestartGroup(-462424778);
        // Each input adds one of two bits, depending on whether it changed: index gives 4 or 2,
        // key gives 32 or 16, and this renderer gives 256 or 128. If none changed and changedBits
        // is 0, bits is 2|16|128 = 146, and 146 & 147 equals 146, so shouldExecute receives (0,
        // false).
        int bits = (composer.changed(index) ? 4 : 2) | changedBits | (composer.changed(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        if (composer.shouldExecute(bits & 1, (bits & 147) != 146)) {
            // The flags for ItemHost.show are rearranged from bits. (bits >> 3) & 14 moves the key
            // bits 16/32 down to 2/4, (bits << 3) & 112 moves the index bits 2/4 up to 16/32, and
            // 3072 is always set.
            ItemHost.show(key, index, this.owner.content, ComposableLambdaFactory.rememberLambda(-824725566, new StoryFlowSource(this, index, 0), composer), composer, ((bits >> 3) & 14) | 3072 | ((bits << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        f0.q0_2 updateScope = composer.t();
        if (updateScope != null) {
            // The caller's original changedBits is saved, not the computed bits, so a later redraw
            // starts from the same incoming flags.
            updateScope.d = new DispatchingLambda(this, index, key, changedBits, 0);
        }
    }

    @Override // app.lazy.LazyItemProvider
    public final int indexOfKey(Object key) {
        return this.slots.indexOf(key);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ItemListRenderer) {
                // Owner, holder and slots are not compared, so two renderers over the same state
                // are equal even with different keys; hashCode matches this by hashing the state
                // alone.
                return Intrinsics.areEqual(this.state, ((ItemListRenderer) o).state);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
