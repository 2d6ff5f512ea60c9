/*
 * Builds the change-password dialog from the current field values. The policy's verdict on the
 * pair is computed once, before the layout is emitted, and the layout lambda uses it in two
 * places: to show the message and to enable the confirm button. Each password field is paired with
 * its visibility toggle through field(). Both action buttons go through button(), which wraps a
 * plain text label. After the layout, a handler holding every argument is attached when the
 * composer hands back a scope object.
 */
package app.password;

import app.account.PasswordChangeHandler;
import app.auth.PasswordPolicy;
import app.effects.d4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import stubui.Emit;
import stubui.Mods;

/** The change-password dialog; its restart lambda is PasswordChangeHandler kind 1. */
public final class PasswordChangeDialogKt {
    private PasswordChangeDialogKt() {
    }

    /**
     * A dialog with the new password and its confirmation (each with a show/hide button), the
     * first rule of the policy they break, and the change button (only while no rule is broken)
     * beside the cancel button.
     */
    public static void PasswordChangeDialog(String newPassword, Function1 onNewPasswordChange, String confirmPassword,
            Function1 onConfirmPasswordChange, PasswordPolicy policy, Function0 onConfirm, Function0 onDismiss,
            Function0 onToggleNewVisibility, Function0 onToggleConfirmVisibility, f0.q_2 composer, int changed) {
        composer.b0(-1032553172);
        // A null result means no rule is broken. For example, a policy that returns null for
        // "abc12345"/"abc12345" leaves the message hidden and the Change Password button enabled.
        String problem = policy.problem(newPassword, confirmPassword);
        Emit.layout(composer, "dialog", null, (Function2) (c, flags) -> {
            f0.q_2 cc = f0.q_2.wrap(c);
            d4_2.b("Change Password", null, 0L, 0L, null, i1.l_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 196614, 0, 131070);
            field(cc, "New Password", newPassword, onNewPasswordChange, onToggleNewVisibility);
            field(cc, "Confirm Password", confirmPassword, onConfirmPasswordChange, onToggleConfirmVisibility);
            cc.Z(-1032549001);
            // The message stays hidden while the new password is empty, even when the policy
            // reports a problem. With both fields empty, no error text appears, but the confirm
            // button is still disabled because problem is non-null.
            if (!newPassword.isEmpty() && problem != null) {
                Emit.text(cc, problem, null);
            }
            cc.p(false);
            button(cc, "Cancel", onDismiss, true);
            // The confirm button is enabled only when problem is null, which is the same test that
            // hides the message.
            button(cc, "Change Password", onConfirm, problem == null);
            return Unit.INSTANCE;
        });
        f0.q0_2 scope = composer.t();
        // If the composer returns no scope object, no handler is attached.
        if (scope != null) {
            scope.d = new PasswordChangeHandler(newPassword, onNewPasswordChange, confirmPassword, onConfirmPasswordChange, policy,
                    onConfirm, onDismiss, onToggleNewVisibility, onToggleConfirmVisibility, changed);
        }
    }

    private static void field(f0.q_2 composer, String label, String value, Function1 onValueChange, Function0 onToggle) {
        Emit.field(composer, label, value, onValueChange, null);
        // The toggle's content description is the fixed text "Show password", whichever field it
        // belongs to and whatever the current visibility.
        Emit.button(composer, onToggle, true, Mods.with(t0.o_2.a, new Mods.Described("Show password")), null, null);
    }

    private static void button(f0.q_2 composer, String text, Function0 onClick, boolean enabled) {
        // The label lambda ignores its scope and flags and always emits the same text.
        Emit.button(composer, onClick, enabled, null, null, (Function3) (scope, c, flags) -> {
            Emit.text(c, text, null);
            return Unit.INSTANCE;
        });
    }
}
