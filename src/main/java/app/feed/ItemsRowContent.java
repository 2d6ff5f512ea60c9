/*
 * Renders one row of the choice list. From the item scope, an index, the composer and the flags,
 * it reads the row's text from items and reuses or builds an ItemCallback that reports a click on
 * that index. It then passes all of this to StoryReader.ChoiceButton.
 */
package app.feed;

import java.util.ArrayList;

public final class ItemsRowContent implements V7.g {
    public final boolean enabled;
    public final ArrayList items;
    public final int count;
    public final V7.e onClick;

    public ItemsRowContent(ArrayList items, int count, V7.e onClick, boolean enabled) {
        this.items = items;
        this.count = count;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object c(Object scopeObj, Object indexObj, Object compObj, Object flagsObj) {
        C.d_2 itemScope = (C.d_2) scopeObj;
        int size = ((Number) indexObj).intValue();
        f0.q_2 comp = (f0.q_2) compObj;
        int flags = ((Number) flagsObj).intValue();
        W7.k_2.f(itemScope, "$this$items");

        // If neither bit 0x10 nor bit 0x20 is set, comp.d(size) decides which one to set: 0x20
        // when it returns true, 0x10 otherwise. For example, flags 0 with comp.d true becomes
        // 0x20, which later forces a new callback.
        if ((flags & 0x30) == 0) {
            flags |= comp.d(size) ? 0x20 : 0x10;
        }

        if ((flags & 0x91) == 0x90 && comp.C()) {
            comp.T();
        } else {
            ArrayList  items1 = this.items;
            // items must hold Strings. size holds the row index here, not a count.
            String text = (String) items1.get(size);
            comp.Z(1302738708); // Composer guard ID

            V7.e onClickRef = this.onClick;
            boolean changedA = comp.f(onClickRef);
            boolean changedB = comp.h(items1);
            boolean rebuildCallback = ((flags & 0x70) == 0x20) | changedA | changedB;

            Object callback = comp.N();
            Object empty = f0.l_2.a;

            // The object from comp.N() is kept unless one of these holds: the index bits equal
            // 0x20, onClick or items changed, or the object equals f0.l_2.a. In those cases a new
            // ItemCallback is built and handed to comp.k0.
            if (rebuildCallback || callback == empty) {
                callback = new ItemCallback(onClickRef, items1, size);
                comp.k0(callback);
            }

            V7.a_2 action = (V7.a_2) callback;
            comp.p(false);

            // True only when enabled is false and count is at least 1.
            boolean condition = !enabled && count >= 1;
            int totalCount = items1.size();

            int local_first = 48;
            // Shifts the index bits up 12 places, masks them with 0x70000, then adds 48. For
            // example, flags 0x20 gives 0x20000 | 48 = 0x20030.
            int local_second = flags << 12 & 0x70000;
            int paramMask = local_second | local_first;
            StoryReader.ChoiceButton(text, count, action, condition, size, totalCount, comp, paramMask);
        }

        return I7.A_2.a;
    }
}
