package r7;

import io.ktor.util.StringValuesImpl;
import java.util.List;
import java.util.Map;

/** Stand-in for ktor's ParametersImpl(values): case-insensitive string values that are Parameters. */
public final class z_2 extends StringValuesImpl implements x_2 {
    public z_2(Map values) {
        super(true, (Map<String, ? extends List<String>>) values);
    }
}
