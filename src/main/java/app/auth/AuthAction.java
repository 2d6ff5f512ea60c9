package app.auth;

import f0.MutableState;

/**
 * A dialog's dismiss action over its four states (kind 1: StoryReaderContent variant 1's text
 * button): the dialog is hidden (first), its typed text cleared (second), its status message
 * cleared (third) and its busy flag dropped (fourth).
 */
public final class AuthAction implements V7.a_2 {
    public final MutableState shown;
    public final MutableState text;
    public final MutableState status;
    public final MutableState busy;
    public final int kind;

    public AuthAction(MutableState shown, MutableState text, MutableState status, MutableState busy, int kind) {
        this.shown = shown;
        this.text = text;
        this.status = status;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        this.text.setValue("");
        this.status.setValue(null);
        this.busy.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
