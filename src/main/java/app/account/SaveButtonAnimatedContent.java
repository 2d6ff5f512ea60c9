/*
 * Renders the save button's animated content from the saving flag. While saving, it shows a
 * 24-unit circular progress indicator in the theme's onPrimary color; otherwise it shows the "Save
 * Changes" label.
 */
package app.account;

import app.main.SizeModifiers;

import app.effects.Text;
import app.effects.TextStyleSet;
import app.effects.ThemeRef;
import app.effects.ProgressIndicator;

import app.runtime.Composer;
import app.ui.EmptyModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SaveButtonAnimatedContent implements Function4 {
    public static final SaveButtonAnimatedContent INSTANCE = new SaveButtonAnimatedContent();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        r.i contentScope = (r.i) p0;
        boolean isSaving = ((Boolean) p1).booleanValue();
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        if (isSaving) {
            // Each branch has its own replace-group key, so toggling the flag swaps one group for
            // the other instead of reusing the other branch's slots.
            composer.startReplaceGroup(-1745218712);
            ProgressIndicator.circular(SizeModifiers.size(EmptyModifier.INSTANCE, 24), ((TextStyleSet) composer.consume(ThemeRef.local)).onPrimary, 0.0f, 0L, 0, composer, 6, 28);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1745025675);
            Text.render("Save Changes", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
