package app.text.layout;

/** Stand-in for Compose's MultiParagraph as the selection code reads it: line lookup and line bounds. */
public interface TextLineBounds {
    int getLineForOffset(int offset);

    float getLineTop(int line);

    float getLineBottom(int line);
}
