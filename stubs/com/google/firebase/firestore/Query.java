/** Stand-in for com.google.firebase.firestore.Query: its filters are evaluated on the in-memory documents. */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Evaluates the where-filters on the in-memory document map when get() is called; it offers only
 * whereEqualTo and whereGreaterThan, unlike Firestore's Query, which also has ordering, limits and
 * other operators.
 */
public class Query {
    /** One where-clause: field, operator ("==" or ">"), value. */
    private static final class Filter {
        final String field;
        final String op;
        final Object value;

        Filter(String field, String op, Object value) {
            this.field = field;
            this.op = op;
            this.value = value;
        }

        boolean matches(Map<String, Object> data) {
            Object actual = FirebaseFirestore.fieldValue(data, field);
            // A document without the field never matches; values of another type never match.
            if (actual == null && !(data != null && data.containsKey(field)) || FirebaseFirestore.typeOrder(actual)
                    != FirebaseFirestore.typeOrder(value)) {
                return false;
            }
            int c = FirebaseFirestore.compareValues(actual, value);
            return "==".equals(op) ? c == 0 : c > 0;
        }
    }

    final FirebaseFirestore firestore;
    final String collectionPath;
    private final List<Filter> filters;

    Query(FirebaseFirestore firestore, String collectionPath, List<Filter> filters) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.filters = filters;
    }

    Query(FirebaseFirestore firestore, String collectionPath) {
        this(firestore, collectionPath, new ArrayList<>());
    }

    public Query whereEqualTo(String field, Object value) {
        return with(new Filter(field, "==", FirebaseFirestore.normalize(value)));
    }

    public Query whereGreaterThan(String field, Object value) {
        return with(new Filter(field, ">", FirebaseFirestore.normalize(value)));
    }

    private Query with(Filter filter) {
        List<Filter> list = new ArrayList<>(filters);
        list.add(filter);
        return new Query(firestore, collectionPath, list);
    }

    public Task<QuerySnapshot> get() {
        List<DocumentSnapshot> result = new ArrayList<>();
        String prefix = collectionPath + "/";
        synchronized (firestore.documents) {
            for (Map.Entry<String, Map<String, Object>> entry
                    : firestore.documents.subMap(prefix, prefix + Character.MAX_VALUE).entrySet()) {
                String id = entry.getKey().substring(prefix.length());
                if (id.indexOf('/') >= 0) {
                    continue;
                }
                boolean all = true;
                for (Filter filter : filters) {
                    all &= filter.matches(entry.getValue());
                }
                if (all) {
                    result.add(new DocumentSnapshot(id, DocumentSnapshot.copy(entry.getValue())));
                }
            }
        }
        // Ordered by document id, or first by the field of an inequality filter, as Firestore orders.
        for (Filter filter : filters) {
            if (">".equals(filter.op)) {
                result.sort((x, y) -> {
                    int c = FirebaseFirestore.compareValues(x.get(filter.field), y.get(filter.field));
                    return c != 0 ? c : x.getId().compareTo(y.getId());
                });
                break;
            }
        }
        // The task is already complete when returned, unlike Firestore, whose get() completes
        // later, after reading the cache or server.
        return Tasks.forResult(new QuerySnapshot(result));
    }
}
