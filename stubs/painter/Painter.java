package painter;

/**
 * Stand-in for Compose UI's Painter under a readable alias name: a named image (the stand-in
 * renderer draws nothing; an Image shows its content description, or this name).
 */
public class Painter {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
