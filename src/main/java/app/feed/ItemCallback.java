/*
 * A parameterless callback with two behaviors chosen by kind: kind 0 reports a click on one list
 * item, and kind 1 builds an array of named element descriptors. Each constructor fixes kind and
 * stores its arguments in the shared index, owner and payload fields, whose meaning depends on
 * kind.
 */
package app.feed;

import java.util.ArrayList;

public final class ItemCallback implements V7.a_2 {
    public final int kind;
    public final int index;
    public final Object owner;
    public final Object payload;

    // --- Constructor for the item click callback (kind 0)
    public ItemCallback(V7.e onClick, ArrayList items, int index) {
        this.kind = 0;
        this.owner = onClick;
        this.payload = items;
        this.index = index;
    }

    // --- Constructor for building the serializer's element descriptors (kind 1)
    public ItemCallback(int descriptorCount, String serialName, x8.w_2 serializer) {
        this.kind = 1;
        this.index = descriptorCount;
        this.owner = serialName;
        this.payload = serializer;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                V7.e onClick = (V7.e) owner;
                ArrayList items = (ArrayList) payload;
                int index = this.index;
                // Passes the element at index and the index itself to onClick. index must lie
                // inside items, or get throws IndexOutOfBoundsException.
                onClick.invoke(items.get(index), index);
                return I7.A_2.a;
            }

            default: {
                String serialName = (String) owner;
                x8.c0_2 serializer = (x8.w_2) payload;
                int count = index;
                // Makes one entry for each value up to count, each named serialName, then a dot,
                // then serializer.e[i]. For example, serialName "Mood" with e[0] "HAPPY" gives
                // "Mood.HAPPY". serializer.e needs at least count entries.
                v8.g[] result = new v8.g[count];
                for (int i = 0; i < count; i++) {
                    result[i] = F8.b_2.e(
                            serialName + '.' + serializer.e[i],
                            v8.j_2.u,
                            new v8.g[0]
                    );
                }
                return result;
            }
        }
    }
}
