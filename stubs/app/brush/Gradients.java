package app.brush;

import java.util.List;

/** Stand-in for Compose UI's Brush.verticalGradient(colors, startY, ...) under the alias the code uses (G7.c_2.o). */
public final class Gradients {
    private Gradients() {
    }

    public static A0.G_2 vertical(List colors, float startY, int mask) {
        return G7.c_2.o(colors, startY, mask);
    }
}
