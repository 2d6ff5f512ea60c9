/*
 * A single-argument callback that writes into two captured states, with the behaviour chosen by
 * kind. Kinds 0, 1 and 2 all do the same thing: the String argument goes into target and
 * clearTarget is set to null. Any other kind takes a Boolean. Only when it is false does it set
 * target to false and clearTarget to the empty string; true changes nothing.
 */
package app.account;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements V7.c_2 {
    public final int kind;
    public final MutableState target;
    public final MutableState clearTarget;

    public StateSetter(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.target = mutableState;
        this.clearTarget = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null argument makes checkNotNullParameter throw before either state is
                // written.
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.setValue(str);
                this.clearTarget.setValue(null);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.target.setValue(str2);
                this.clearTarget.setValue(null);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.target.setValue(str3);
                this.clearTarget.setValue(null);
                return Unit.INSTANCE;
            default:
                // The argument is cast to Boolean here, so passing a String to this kind throws
                // ClassCastException.
                if (!((Boolean) obj).booleanValue()) {
                    this.target.setValue(Boolean.FALSE);
                    this.clearTarget.setValue("");
                }
                return Unit.INSTANCE;
        }
    }
}
