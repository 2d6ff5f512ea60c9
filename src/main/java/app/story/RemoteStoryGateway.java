/*
 * Plays several unrelated roles, each chosen by the constructor that runs. That constructor
 * records a kind code and fills the untyped source and extra slots, and each method that reads
 * them casts them to the types its own role needs, so such a method expects an instance built for
 * that role. Only toString reads kind back. Roles include remote_stories queries over a database,
 * a connectivity monitor that notifies listeners, a per-key element limiter, whitespace-skipping
 * offset search over text and string lookup by resource name.
 */
package app.story;

import E.C_2;

import L5.s_2;

import R0.L_2;
import R0.l0_2;
import R0.m0_2;
import R0.q0_2;
import R0.r0_2;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.RemoteException;
import android.util.Log;
import android.view.WindowInsetsAnimation;

import com.beltavio.dntechbot.storymode.data.StoryDatabase;
import com.google.android.gms.common.internal.G_2;
import com.google.android.gms.internal.ads.zzapl;
import com.google.android.gms.internal.ads.zzapq;
import com.google.android.gms.internal.measurement.zzdp;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import j5.E0_2;
import j5.P_2;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import p.E_2;
import p.N_2;

import app.base.t_2;
import app.base.u_2;

import x8.S_2;

public final class RemoteStoryGateway implements r0_2, s_2, l0_2, g1.d_2, E0_2, zzapl, x8.l0_2 {

    /**
     * Role code set by each constructor; only toString reads it.
     */
    public int kind;
    /**
     * Main collaborator of the role, e.g. the database for kind 0 or the Context for kind 13.
     */
    public final Object source;
    /**
     * Companion state of the role, e.g. the listener list for kind 13 or the package name for the
     * default Context-based kind; it stays null for kind 6.
     */
    public Object extra;

    public RemoteStoryGateway(int kind, Object source, Object extra) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
    }

    /**
     * The boolean is ignored; it only separates this signature from the three-argument one, which
     * takes source before extra.
     */
    public RemoteStoryGateway(int kind, Object extra, Object source, boolean swapped) {
        this.kind = kind;
        this.extra = extra;
        this.source = source;
    }

    public RemoteStoryGateway(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 13:
                // Connectivity monitor: tracks foreground state and network changes.
                this.extra = new ArrayList();
                x5.b_2.X(context != null, "Context must be non-null");
                this.source = context;
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                Application application = (Application) context.getApplicationContext();
                // This flag is shared by the two callbacks registered just below.
                AtomicBoolean atomicBoolean = new AtomicBoolean();
                application.registerActivityLifecycleCallbacks(new n6.c_2(this, atomicBoolean));
                application.registerComponentCallbacks(new A0.d_2(atomicBoolean, 1));
                // Without a ConnectivityManager, a connectivity-change broadcast receiver is
                // registered instead; both paths return so that the default branch is not reached.
                if (connectivityManager != null) {
                    connectivityManager.registerDefaultNetworkCallback(new O2.e(this, 4));
                    return;
                } else {
                    context.registerReceiver(new U6.a_2(this, 1), new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
                    return;
                }
            // Any other kind becomes a resource reader, whose Resources and package name
            // getStringResourceByName uses.
            default:
                G_2.h(context);
                Resources resources = context.getResources();
                this.source = resources;
                this.extra = resources.getResourcePackageName(2131623988);
                return;
        }
    }

    public RemoteStoryGateway() {
        this.kind = 6;
        this.source = new h0.e(new T0.G_2[16]);
    }

    public RemoteStoryGateway(s6.f_2 request) {
        this.kind = 8;
        Z6.a_2 url = (Z6.a_2) request.b;
        this.source = url;
        E6.c_2 config = (E6.c_2) request.c;
        this.extra = new I2.k_2(config);
    }

    public RemoteStoryGateway(List list, List list2) {
        this.kind = 7;
        // A list2 of 4 entries needs a list of exactly 3; any other pair of sizes throws before
        // either slot is set.
        if (list.size() != list2.size() - 1) {
            throw new IllegalArgumentException("Number of posts need to be n-1 for n hashes in CompoundHash");
        }
        this.source = list;
        this.extra = list2;
    }

    public RemoteStoryGateway(V7.c_2 callback) {
        this.kind = 16;
        this.source = callback;
        // i() caches built values in this map and builds missing ones with the callback held in
        // source.
        this.extra = new x8.p_2();
    }

    public RemoteStoryGateway(StoryDatabase storyDatabase) {
        this.kind = 0;
        this.source = storyDatabase;
        this.extra = new StoryAdapter(storyDatabase, 1);
        new StoryStatement(storyDatabase, 2);
        new StoryStatement(storyDatabase, 3);
        new StoryStatement(storyDatabase, 4);
        new StoryStatement(storyDatabase, 5);
        new StoryStatement(storyDatabase, 6);
        new StoryStatement(storyDatabase, 7);
        new StoryStatement(storyDatabase, 8);
    }

    public RemoteStoryGateway(x5.h_2 app) {
        this.kind = 3;
        new HashSet();
        this.extra = app;
        // A null app logs three error lines and throws, so no kind 3 instance is built without an
        // app.
        if (app == null) {
            Log.e("FirebaseDatabase", "!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
            Log.e("FirebaseDatabase", "ERROR: You must call FirebaseApp.initializeApp() before using Firebase Database.");
            Log.e("FirebaseDatabase", "!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
            throw new RuntimeException("You need to call FirebaseApp.initializeApp() before using Firebase Database.");
        }
        app.b();
        this.source = app.a;
    }

    public RemoteStoryGateway(String[] tables, j8.e observer) {
        this.kind = 15;
        this.extra = observer;
        this.kind = 15;
        W7.k_2.f(tables, "tables");
        this.source = tables;
    }

    public RemoteStoryGateway(C_2 keySelector) {
        this.kind = 1;
        this.source = keySelector;
        E_2 shared = N_2.a;
        // e() fills this count map using keys derived by the selector held in source.
        this.extra = new E_2();
    }

    public RemoteStoryGateway(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 2;
        this.source = A1.c_2.c(bounds.getLowerBound());
        this.extra = A1.c_2.c(bounds.getUpperBound());
    }

    // Calls z0 on the flagged (0x100) modifier nodes of an idle node, then recurses into its children.
    public static void updateNodeTree(T0.G_2 layoutNode) {
        // A node with a0 of zero or less is skipped together with its whole subtree, and its Z
        // stays unchanged.
        if (layoutNode.a0 > 0) {
            T0.C_2 state = layoutNode.R.d;
            T0.C_2 idle = T0.C_2.Idle;
            int index = 0;
            // A node that fails any of these tests still has Z cleared and its children visited.
            if (state == idle && !layoutNode.q() && !layoutNode.r() && !layoutNode.b0 && layoutNode.I()) {
                t0.q_2 node = layoutNode.Q.f;
                // Bit 256 of d is checked again after each node, so the walk down the f chain
                // stops at the first node lacking it.
                if ((node.d & 256) != 0) {
                    for (; node != null; node = node.f) {
                        if ((node.c & 256) != 0) {
                            t0.q_2 current = node;
                            // The stack is allocated only when a delegating node has two or more
                            // flagged children; with exactly one, that child becomes current
                            // directly and continue skips the pop.
                            h0.e stack = null;
                            while (current != null) {
                                if (current instanceof T0.n_2) {
                                    T0.n_2 modifierNode = (T0.n_2) current;
                                    modifierNode.z0(T0.k_2.r(modifierNode, 256));
                                } else if ((current.c & 256) != 0 && current instanceof T0.j_2) {
                                    t0.q_2 child = ((T0.j_2) current).z_3;
                                    int matches = 0;
                                    for (; child != null; child = child.f) {
                                        if ((child.c & 256) != 0) {
                                            // From the second flagged child on, current is pushed
                                            // once and every further child is pushed too, so no
                                            // flagged child is skipped.
                                            if (++matches == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new h0.e(new t0.q_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.c(current);
                                                    current = null;
                                                }
                                                stack.c(child);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                current = T0.k_2.e(stack);
                            }
                        }
                        if ((node.d & 256) == 0) {
                            break;
                        }
                    }
                }
            }
            layoutNode.Z = false;
            h0.e children = layoutNode.z();
            Object[] items = children.a;
            int size = children.c;
            // Children come from the z() array up to its count c, so the recursion depth equals
            // the tree depth.
            for (; index < size; index++) {
                updateNodeTree((T0.G_2) items[index]);
            }
        }
    }

    /**
     * A leaf is handled first and never reaches the empty check; any other node that is not V5.f_2
     * throws, and V5.f_2 nodes pass their children to h with a V5.g over the same builder.
     */
    public static void updateHash(V5.r_2 node, O0.d_2 builder) {
        if (node.s()) {
            V5.n_2 leafNode = (V5.n_2) node;
            builder.e();
            builder.a = builder.b;
            ((StringBuilder) builder.d).append(leafNode.k(2));
            builder.c = true;
            Q5.h_2 splitStrategy = (Q5.h_2) builder.h;
            splitStrategy.getClass();
            // builder.d() runs only when the string is longer than splitStrategy.a and the
            // V5.c_2.d test fails; with a limit of 10, a 12-character string triggers it unless
            // builder.c(builder.b) is non-empty with z() equal to V5.c_2.d.
            if (((StringBuilder) builder.d).length() <= splitStrategy.a || (!builder.c(builder.b).isEmpty() && builder.c(builder.b).z().equals(V5.c_2.d))) {
                return;
            }
            builder.d();
            return;
        }
        if (node.isEmpty()) {
            throw new IllegalArgumentException("Can't calculate hash on empty node!");
        }
        if (!(node instanceof V5.f_2)) {
            throw new IllegalStateException("Expected children node, but got: " + node);
        }
        ((V5.f_2) node).h(new V5.g(builder), true);
    }

    @Override
    public final int a(int offset) {
        CharSequence text = (CharSequence) this.source;
        do {
            g1.e finder = (g1.e) this.extra;
            offset = finder.l(offset);
            if (offset == -1) {
                return -1;
            }
            if (offset == text.length()) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(offset)));
        return offset;
    }

    @Override
    public final m0_2 apply() {
        return ((L_2) this.source).f(this.extra);
    }

    @Override
    public final void b(String first, String second) {
        I5.a_2 entry;
        // A null first argument gives a null entry, and second is then not used.
        if (first != null) {
            entry = I5.a_2.a(first, second);
        } else {
            entry = null;
        }
        List list = ((N5.G_2) this.source).c(entry);
        ((N5.i) this.extra).a_3.f(list);
    }

    @Override
    public final boolean c(Object first, Object second) {
        C_2 keySelector = (C_2) this.source;
        return W7.k_2.a(keySelector.b(first), keySelector.b(second));
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final int d(int offset) {
        do {
            g1.e finder = (g1.e) this.extra;
            offset = finder.o(offset);
            if (offset == -1) {
                return -1;
            }
            if (offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.source).charAt(offset - 1)));
        return offset;
    }

    // Counts each key's occurrences; an element whose key was already counted seven times is removed.
    @Override
    public final void e(q0_2 entries) {
        E_2 counts = (E_2) this.extra;
        counts.a();
        p.G_2 set = (p.G_2) entries.b;
        Object[] elements = set.b;
        long[] links = set.c;
        int next;
        // next comes from bits 31 to 61 of links[index] (5L shifted left by 31 gives 5) and is
        // fixed before the element can be removed; Integer.MAX_VALUE ends the chain.
        for (int index = set.e; index != Integer.MAX_VALUE; index = next) {
            next = (int) ((links[index] >> 31) & 2147483647L);
            Object element = elements[index];
            Object key = ((C_2) this.source).b(element);
            int slot = counts.d(key);
            // A negative slot counts as zero.
            int count = slot >= 0 ? counts.c[slot] : 0;
            // Once seven elements with key K have been counted, the eighth and every later one are
            // removed, since the count stays at 7.
            if (count == 7) {
                entries.remove(element);
            } else {
                counts.g(count + 1, key);
            }
        }
    }

    @Override
    public final boolean f(C6.g value) {
        return true;
    }

    @Override
    public final int g(int offset) {
        do {
            g1.e finder = (g1.e) this.extra;
            offset = finder.o(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.source).charAt(offset)));
        return offset;
    }

    @Override
    public final int h(int offset) {
        do {
            g1.e finder = (g1.e) this.extra;
            offset = finder.l(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.source).charAt(offset - 1)));
        return offset;
    }

    @Override
    public final t8.b_2 i(kotlin.reflect.KClass key) {
        Object cached = ((x8.p_2) this.extra).get(c8.j_2.t(key));
        W7.k_2.e(cached, "get(...)");
        S_2 holder = (S_2) cached;
        // The garbage collector may clear the soft reference, so null means the value is rebuilt
        // through the callback in source.
        Object value = holder.a.get();
        if (value == null) {
            synchronized (holder) {
                // The value is read again under the holder's lock, so two threads that both saw
                // null build at most one value.
                value = holder.a.get();
                if (value == null) {
                    value = new x8.j_2((t8.b_2) ((V7.c_2) this.source).invoke(key));
                    holder.a = new SoftReference(value);
                }
            }
        }
        return ((x8.j_2) value).a;
    }

    @Override
    public final boolean j() {
        return true;
    }

    public final Object getRemoteStories(O7.i continuation) {
        // Returns active rows only, featured first and then by ascending rank; loader kind 1 maps
        // them.
        u_2 query = u_2.q(0, "SELECT * FROM remote_stories WHERE isActive = 1 ORDER BY featured DESC, rank ASC");
        return u2.g.c((t_2) this.source, new CancellationSignal(), new RemoteStoryLoader(this, query, 1), continuation);
    }

    public final Object getRemoteStoryById(String id, O7.i continuation) {
        u_2 query = u_2.q(1, "SELECT * FROM remote_stories WHERE id = ?");
        // The id fills the single placeholder; loader kind 0 maps the result.
        query.e(1, id);
        return u2.g.c((t_2) this.source, new CancellationSignal(), new RemoteStoryLoader(this, query, 0), continuation);
    }

    public final String getStringResourceByName(String name) {
        String packageName = (String) this.extra;
        Resources resources = (Resources) this.source;
        int identifier = resources.getIdentifier(name, "string", packageName);
        // getIdentifier returns 0 when the package has no string with that name.
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }

    public final void dispatchEvent(Bundle bundle, String origin, String name, long timestamp) {
        try {
            ((zzdp) this.source).zza(origin, name, bundle, timestamp);
        } catch (RemoteException e) {
            j5.l0_2 measurement = ((AppMeasurementDynamiteService) this.extra).a;
            if (measurement != null) {
                P_2 logger = measurement.s;
                j5.l0_2.d(logger);
                logger.t.b("Event interceptor threw exception", e);
            }
        }
    }

    public final boolean isNetworkConnected() {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) this.source).getSystemService("connectivity")).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    public final void notifyReachability(boolean reachable) {
        // The list's own lock is held for the whole pass, and the size is read once before the
        // loop.
        synchronized (((ArrayList) this.extra)) {
            ArrayList listeners = (ArrayList) this.extra;
            int size = listeners.size();
            int index = 0;
            while (index < size) {
                Object listener = listeners.get(index);
                index++;
                ((o6.g) listener).accept(reachable ? n6.e.REACHABLE : n6.e.UNREACHABLE);
            }
        }
    }

    public final void onForeground() {
        F8.b_2.n(1, "AndroidConnectivityMonitor", "App has entered the foreground.");
        // Entering the foreground while offline notifies no listener.
        if (isNetworkConnected()) {
            notifyReachability(true);
        }
    }

    @Override
    public final String toString() {
        // Kinds 2 and 8 print their own slots; all other kinds use Object.toString.
        switch (this.kind) {
            case 2:
                return "Bounds{lower=" + ((A1.c_2) this.source) + " upper=" + ((A1.c_2) this.extra) + "}";
            case 8:
                return "Request{url=" + ((Z6.a_2) this.source) + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public final void zza(zzapq error) {
        String string = error.toString();
        // source is logged as the URL that failed, and then extra's zzc receives null.
        s4.g.g("Failed to load URL: " + ((String) this.source) + "\n" + string);
        ((r4.u_2) this.extra).zzc(null);
    }
}
