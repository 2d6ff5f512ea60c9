/*
 * One class serves many callback interfaces, and the int given to the constructor decides the
 * behaviour wherever a method has more than one branch. apply either runs a SQL query or wraps its
 * argument in y_2. i returns a component from one of several Firebase registrars, and onFailure
 * logs which config field failed to save. then turns a failed Task's exception into a q_2 before
 * throwing it. The other methods give fixed answers.
 */
package app.config;

import T6.p0_2;
import T6.q0_2;

import V3.i;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.firestore.FirestoreRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import e1.g;

import f0.G0_2;
import f0.f_2;

import f6.q_2;
import f6.r_2;

import h6.y_2;

import j1.D_2;
import j1.F_2;
import j1.o_2;

import java.util.ArrayList;

import o6.m_2;
import o6.p_2;

import r5.k_2;

import s.x_2;

// Shared implementation of several callback interfaces; condition selects the behaviour.
public final class ConfigTaskHandler implements OnFailureListener, G0_2, G5.e, c4.e, f_2, m_2, F_2, OnSuccessListener, Continuation, k_2, x_2 {
    /**
     * Chooses the branch in apply, i and onFailure, and cannot change after construction. Any
     * value a switch does not list falls to that switch's default.
     */
    public final int condition;

    public ConfigTaskHandler(int condition) {
        this.condition = condition;
    }

    @Override
    public final float a(float fraction) {
        // Returns its input unchanged, an identity mapping.
        return fraction;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.condition) {
            case 9:
                // Lists each transport context that has at least one event. distinct stops a
                // context with several events from appearing more than once.
                Cursor cursor = ((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                try {
                    ArrayList arrayList = new ArrayList();
                    while (cursor.moveToNext()) {
                        C0.b_2 builder = i.a();
                        builder.F(cursor.getString(1));
                        builder.d = f4.a_2.b(cursor.getInt(2));
                        String string = cursor.getString(3);
                        // The extras column holds Base64 text. A null column stays null instead of
                        // being decoded.
                        builder.c = string == null ? null : Base64.decode(string, 0);
                        arrayList.add(builder.h());
                    }
                    return arrayList;
                } finally {
                    // Closing in finally releases the cursor even if reading a row throws.
                    cursor.close();
                }
            // Every condition other than 9 treats obj as an r_2 and wraps it.
            default:
                r_2 configurationModule = (r_2) obj;
                return new y_2(configurationModule);
        }
    }

    @Override
    public final boolean b() {
        return false;
    }

    @Override
    public final D_2 c(g annotatedText) {
        return new D_2(annotatedText, o_2.a);
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final Object get() {
        throw new IllegalStateException();
    }

    /**
     * Conditions 6, 7 and 8 pick three different TransportRegistrar factories, and 14 picks
     * FirestoreRegistrar. Any other value, including 0, builds through
     * FirebaseInstallationsRegistrar.
     */
    @Override
    public final Object i(o4.o_2 container) {
        switch (this.condition) {
            case 6:
                return TransportRegistrar.c(container);
            case 7:
                return TransportRegistrar.b(container);
            case 8:
                return TransportRegistrar.a(container);
            case 14:
                return FirestoreRegistrar.a(container);
            default:
                return FirebaseInstallationsRegistrar.a(container);
        }
    }

    @Override
    public final void onFailure(Exception e) {
        // Only 0 and 1 name their own fields; every other condition reports the hopevoice message.
        switch (this.condition) {
            case 0:
                Log.w("ConfigManager", "Error saving storyApiKey", e);
                return;
            case 1:
                Log.w("ConfigManager", "Error saving labsapikey", e);
                return;
            default:
                Log.w("ConfigManager", "Error saving hopevoice", e);
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        ((T6.f_2) obj).b();
    }

    @Override
    public final Object then(Task task) throws Exception {
        // A successful task yields its result, cast to Void.
        if (task.isSuccessful()) {
            return (Void) task.getResult();
        }
        Exception exception = task.getException();
        // A p0_2 or q0_2 is replaced by p_2.f applied to its field a. Anything still not a q_2 is
        // wrapped in one with code UNKNOWN, keeping the message and the cause. Example: a plain
        // IOException becomes q_2 with that exception's message, UNKNOWN, and the IOException as
        // cause.
        if (exception instanceof p0_2) {
            exception = p_2.f(((p0_2) exception).a);
        } else if (exception instanceof q0_2) {
            exception = p_2.f(((q0_2) exception).a);
        }
        if (!(exception instanceof q_2)) {
            throw new q_2(exception.getMessage(), f6.p_2.UNKNOWN, exception);
        }
        throw exception;
    }
}
