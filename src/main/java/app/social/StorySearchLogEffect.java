/*
 * Coroutine body that sends a story_search_performed event when e8.k_2.K0 reports false for the
 * current query text. The analytics instance comes from B5.a_2.a() on each run, not from a field.
 */
package app.social;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;
import java.util.Locale;

// Logs a non-blank story search with its lower-cased query and result count
public final class StorySearchLogEffect extends O7.i implements V7.e {
    public final f0.X query;
    public final List results;

    public StorySearchLogEffect(f0.X query, List results, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.query = query;
        this.results = results;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new StorySearchLogEffect(this.query, this.results, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StorySearchLogEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(I7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J7.m_2.Q(obj);
        // The field is an f0.X used through the f0.Z0_2 type; getValue is read twice, once for the
        // test and once for the text.
        f0.Z0_2 query = this.query;
        if (!e8.k_2.K0((String) query.getValue())) {
            FirebaseAnalytics analytics = B5.a_2.a();
            Bundle bundle = new Bundle();
            // Locale.ROOT keeps the lowering independent of the device locale, so "Cats" always
            // becomes "cats".
            String lowered = ((String) query.getValue()).toLowerCase(Locale.ROOT);
            W7.k_2.e(lowered, "toLowerCase(...)");
            bundle.putString("query", lowered);
            // The count is the list size at run time, widened to long.
            bundle.putLong("result_count", this.results.size());
            analytics.a(bundle, "story_search_performed");
        }
        return I7.A_2.a;
    }
}
