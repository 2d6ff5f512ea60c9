package app.effects;

/** Stand-in for material3's ButtonColors under its readable name (the same value as B_2). */
public class ButtonColors extends B_2 {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
