package app.textfield;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState as the selection code reads it: the
 * current layout (null before the first layout) and the text delegate holding the text.
 */
public class TextFieldState {
    public final TextDelegate textDelegate;
    private TextLayout layout;

    public TextFieldState(TextDelegate textDelegate) {
        this.textDelegate = textDelegate;
    }

    public TextLayout getLayout() {
        return layout;
    }

    /** Compose foundation's TextDelegate: the text being laid out. */
    public static class TextDelegate {
        public final app.text.layout.AnnotatedText text;

        public TextDelegate(app.text.layout.AnnotatedText text) {
            this.text = text;
        }
    }
}
