package c;

import androidx.activity.EdgeToEdge;

/** Stand-in for androidx.activity.EdgeToEdge (EdgeToEdgeKt) under its obfuscated name: a = DefaultLightScrim, b = DefaultDarkScrim. */
public final class m_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private m_2() {
    }
}
