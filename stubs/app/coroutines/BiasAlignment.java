package app.coroutines;

/**
 * Stand-in for Compose UI's BiasAlignment under a readable alias name: one named alignment value
 * (no layout here), usable wherever the code hands an alignment of any kind.
 */
public final class BiasAlignment implements VerticalAlignment, HorizontalAlignment, VerticalBias, HorizontalBias,
        t0.i, t0.h_2, t0.j_2 {
    final String name;

    BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
