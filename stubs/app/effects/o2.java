package app.effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import stubui.Emit;

/**
 * Stand-in for material3's OutlinedTextFieldKt: {@code a} is OutlinedTextField(TextFieldValue, ...),
 * {@code b} is OutlinedTextField(String, ...). Each shows as a text field labelled by its label
 * slot (or, without one, its placeholder); typing calls onValueChange (not into a disabled or
 * read-only field).
 */
public final class o2 {
    private o2() {
    }

    public static void a(j1.w_2 value, Function1 onValueChange, t0.r_2 modifier, boolean readOnly, Object textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed) {
        Function1 onText = text -> {
            String s = (String) text;
            return onValueChange.invoke(new j1.w_2(s, j1.w_2.range(s.length(), s.length()), 4));
        };
        Emit.field(composer, value.a.b, readOnly ? null : onText, modifier, (Function2) placeholder);
    }

    public static void b(String value, Function1 onValueChange, t0.r_2 modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Object composer, int changed, int changed1, int mask) {
        boolean on = Slots.flag(enabled, mask, 3, true);
        Emit.field(composer, value, on ? onValueChange : null, modifier, (Function2) (label != null ? label : placeholder));
    }
}
