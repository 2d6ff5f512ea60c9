package i1;

/** Stand-in for Compose UI's FontFamily (a named generic family; no fonts are loaded here). */
public class n_2 {
    final String name;

    public n_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
