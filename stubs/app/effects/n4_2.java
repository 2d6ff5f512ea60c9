package app.effects;

/** Stand-in for material3's Typography under its obfuscated name (fields a..o, see Typography). */
public class n4_2 extends Typography {
    public n4_2(e1.N_2 displayLarge, e1.N_2 displayMedium, e1.N_2 displaySmall, e1.N_2 headlineLarge, e1.N_2 headlineMedium, e1.N_2 headlineSmall, e1.N_2 titleLarge, e1.N_2 titleMedium, e1.N_2 titleSmall, e1.N_2 bodyLarge, e1.N_2 bodyMedium, e1.N_2 bodySmall, e1.N_2 labelLarge, e1.N_2 labelMedium, e1.N_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
