/*
 * Keeps the four arguments of one FaqItem call and its changed flags. invoke passes them back to
 * FaqItem with the composer it receives and does not read its second argument.
 */
package lambdas;

/** Restart of HelpContentKt.FaqItem (kind 2): composes the FAQ entry again with its arguments. */
public final class TextToggleLambda implements V7.e {
    public final String question;
    public final String answer;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function0 onToggle;
    public final int changed;
    public final int kind;

    public TextToggleLambda(String question, String answer, boolean expanded, kotlin.jvm.functions.Function0 onToggle, int changed, int kind) {
        this.question = question;
        this.answer = answer;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on before f0.r_2.G, so a changed value of 6 is passed as 7.
        app.startup.HelpContentKt.FaqItem(this.question, this.answer, this.expanded, this.onToggle, f0.q_2.wrap(composer),
                f0.r_2.G(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
