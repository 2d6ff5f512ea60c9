package u0;

import java.util.Set;

/**
 * Stand-in for Compose UI's AndroidContentType (ContentType): a = its Android autofill hints
 * (read by ContentType.contentHints, a5.f_2.D).
 */
public final class m_2 {
    public final Set<String> a;

    public m_2(Set<String> hints) {
        this.a = hints;
    }
}
