package E;

import io.ktor.util.StringValuesBuilderImpl;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for ktor's StringValuesBuilderImpl: extends the real one; b = its values map,
 * k(name) = getAll, g(name, values) = appendAll.
 */
public class L_2 extends StringValuesBuilderImpl {
    public final Map<String, List<String>> b;

    public L_2(boolean caseInsensitiveName, int size) {
        super(caseInsensitiveName, size);
        this.b = getValues();
    }

    public List<String> k(String name) {
        return getAll(name);
    }

    public void g(String name, Iterable values) {
        appendAll(name, (Iterable<String>) values);
    }
}
