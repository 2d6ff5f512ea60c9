/*
 * Callbacks for the password-change screen, with one class serving two roles chosen by kind. Kind
 * 0 handles the result: it takes a success flag and an optional message, clears the loading state,
 * then either shows success, blanks the three password fields and hands a DelayedCallbackTask
 * wrapping onResult to h8.F_2.B, or shows an error. Both paths send an analytics event. Kind 1
 * renders PasswordChangeDialog from its captured strings, callbacks, policy and four actions. The
 * generic Object fields are read differently by each kind, so each constructor must match the
 * branch that reads it.
 */
package app.account;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;

import app.auth.PasswordPolicy;

import app.password.PasswordChangeDialogKt;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PasswordChangeHandler implements Function2 {
    /**
     * Set to 0 by the analytics constructor and 1 by the dialog constructor; the switch sends any
     * value other than 0 to the dialog branch.
     */
    public final int kind;
    public final Object primary;
    public final Object scopeOrCallback;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object fifth;
    public final Object sixth;
    public final Function0 onResult;
    public final Object seventh;

    public PasswordChangeHandler(FirebaseAnalytics firebaseAnalytics, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Function0 action, MutableState mutableState6) {
        this.kind = 0;
        this.primary = firebaseAnalytics;
        this.scopeOrCallback = coroutineScope;
        this.secondary = mutableState;
        this.tertiary = mutableState2;
        this.quaternary = mutableState3;
        this.fifth = mutableState4;
        this.sixth = mutableState5;
        this.onResult = action;
        this.seventh = mutableState6;
    }

    /**
     * The trailing int is ignored. onResult gets the first action and fifth, sixth and seventh get
     * the next three; the dialog branch passes them back in that same order.
     */
    public PasswordChangeHandler(String str, Function1 callback, String str2, Function1 callback2, PasswordPolicy passwordPolicy, Function0 action, Function0 action2, Function0 action3, Function0 action4, int i) {
        this.kind = 1;
        this.primary = str;
        this.scopeOrCallback = callback;
        this.secondary = str2;
        this.tertiary = callback2;
        this.quaternary = passwordPolicy;
        this.onResult = action;
        this.fifth = action2;
        this.sixth = action3;
        this.seventh = action4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                FirebaseAnalytics analytics = (FirebaseAnalytics) this.primary;
                CoroutineScope scope = (CoroutineScope) this.scopeOrCallback;
                MutableState isLoading = (MutableState) this.secondary;
                MutableState successMessage = (MutableState) this.tertiary;
                MutableState currentPassword = (MutableState) this.quaternary;
                MutableState newPassword = (MutableState) this.fifth;
                MutableState confirmPassword = (MutableState) this.sixth;
                MutableState errorMessage = (MutableState) this.seventh;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String str = (String) obj2;
                // The loading flag is cleared before the outcome is checked, so it drops on
                // success and on failure alike.
                isLoading.setValue(Boolean.FALSE);
                if (booleanValue) {
                    successMessage.setValue("Password changed successfully!");
                    analytics.a(new Bundle(), "password_changed");
                    currentPassword.setValue("");
                    newPassword.setValue("");
                    confirmPassword.setValue("");
                    // onResult is not called here; it is wrapped in a DelayedCallbackTask and
                    // handed with the scope to h8.F_2.B.
                    h8.F_2.B(scope, null, null, new DelayedCallbackTask(onResult, null), 3);
                } else {
                    errorMessage.setValue(str != null ? str : "Failed to change password");
                    Bundle bundle = new Bundle();
                    // A null message shows "Failed to change password" on screen and logs
                    // "unknown" as the reason. A non-null message, for example "Wrong password",
                    // is used for both.
                    if (str == null) {
                        str = "unknown";
                    }
                    bundle.putString("reason", str);
                    analytics.a(bundle, "password_change_failed");
                }
                return Unit.INSTANCE;
            default:
                String str2 = (String) this.primary;
                Function1 callback = (Function1) this.scopeOrCallback;
                String str3 = (String) this.secondary;
                Function1 callback2 = (Function1) this.tertiary;
                PasswordPolicy passwordPolicy = (PasswordPolicy) this.quaternary;
                Function0 action = (Function0) this.fifth;
                Function0 action2 = (Function0) this.sixth;
                Function0 action3 = (Function0) this.seventh;
                ((Integer) obj2).intValue();
                // The last argument comes from f0.r_2.G(1), not from the Integer passed in as the
                // second parameter.
                PasswordChangeDialogKt.PasswordChangeDialog(str2, callback, str3, callback2, passwordPolicy, this.onResult, action, action2, action3, (f0.q_2) obj, f0.r_2.G(1));
                return Unit.INSTANCE;
        }
    }
}
