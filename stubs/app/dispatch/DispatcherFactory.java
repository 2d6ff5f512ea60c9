package app.dispatch;

import java.util.List;
import kotlinx.coroutines.internal.MainDispatcherFactory;

/** Stand-in for kotlinx.coroutines' MainDispatcherFactory under the alias the code uses: create = createDispatcher. */
public interface DispatcherFactory extends MainDispatcherFactory {
    @SuppressWarnings("unchecked")
    default <T> T create(List factories) {
        return (T) createDispatcher(factories);
    }
}
