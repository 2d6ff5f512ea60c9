package u0;

import android.view.View;
import java.util.Set;

/** Stand-in for ContentType.Companion (Compose UI autofill): b = ContentType.Password. */
public final class l_2 {
    public static final m_2 b = new m_2(Set.of(View.AUTOFILL_HINT_PASSWORD));

    private l_2() {
    }
}
