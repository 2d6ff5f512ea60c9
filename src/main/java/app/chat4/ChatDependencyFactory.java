/*
 * Zero-argument factory whose invoke result is picked by the integer id fixed at construction. Id
 * 0 logs the requestQueue channel message and returns Y7.a_2.b(Integer.MAX_VALUE, 6, null), id 1
 * builds a v8.h_2 descriptor named kotlin.Unit, id 2 throws unconditionally, and ids 3 to 6 and
 * the default return static b fields of y8 classes.
 */
package app.chat4;

import android.util.Log;

public final class ChatDependencyFactory implements V7.a_2 {
    public final int id;

    public ChatDependencyFactory(int i) {
        this.id = i;
    }

    /**
     * The x8.X argument is ignored; this constructor always selects case 1.
     */
    public ChatDependencyFactory(x8.X x) {
        this.id = 1;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                String str = "ChatViewModel";
                Log.d(str, "Initializing requestQueue Channel");
                return Y7.a_2.b(Integer.MAX_VALUE, 6, null);
            case 1: {
                v8.j_2 serialKind = v8.j_2.u;
                v8.g[] typeParameters = new v8.g[0];
                // Name and kind checks guard the descriptor: the messages name the blank-name rule
                // and the rule that the kind in v8.j_2.r needs a different builder; both tests run
                // against the constant name and kind u.
                if (e8.k_2.K0("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (serialKind.equals(v8.j_2.r)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                v8.a_2 builder = new v8.a_2("kotlin.Unit");
                // Element count is read from builder.b right after the builder is made, with
                // nothing added to it in between, and the empty type-parameter array goes through
                // J7.k_2.k0.
                return new v8.h_2("kotlin.Unit", serialKind, builder.b.size(), J7.k_2.k0(typeParameters), builder);
            }
            case 2:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present".toString());
            case 3:
                return y8.D_2.b;
            case 4:
                return y8.w_2.b;
            case 5:
                return y8.t_2.b;
            case 6:
                return y8.A_2.b;
            // Any id outside 0 to 6, negatives included, lands here.
            default:
                return y8.g.b;
        }
    }
}
