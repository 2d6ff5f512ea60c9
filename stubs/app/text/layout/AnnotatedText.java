package app.text.layout;

/** Stand-in for Compose's AnnotatedString as the selection code reads it: its plain text. */
public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
