package b1;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * Stand-in for ui's SemanticsPropertiesKt: {@code a} is its $$delegatedProperties (the extension
 * properties delegated to semantics keys; [1] = progressBarRangeInfo, which progressSemantics sets).
 */
public final class x_2 {
    public static final KProperty[] a = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(x_2.class, "stateDescription",
                    "getStateDescription(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;", 1)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(x_2.class, "progressBarRangeInfo",
                    "getProgressBarRangeInfo(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Landroidx/compose/ui/semantics/ProgressBarRangeInfo;", 1)),
    };

    private x_2() {
    }
}
