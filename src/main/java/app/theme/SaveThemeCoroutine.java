/*
 * Coroutine body that passes three key-value pairs to the T1.b_2 object given to invoke: the id of
 * $option under selectedThemeIdKey, $timestamp under themeLastChangedTimeKey, and false under
 * isThemeGiftKey. invoke calls create first, which copies both captured values into a fresh
 * instance and stores that object in preferences, then it runs invokeSuspend on the copy.
 */
package app.theme;

public final class SaveThemeCoroutine extends O7.i implements V7.e {
    public final AppTheme $option;
    /**
     * Fixed when the instance is built and not read from the clock when the body runs, so every
     * invocation passes the same time.
     */
    public final long $timestamp;
    public Object preferences;

    public SaveThemeCoroutine(AppTheme option, long timestamp, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$option = option;
        this.$timestamp = timestamp;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        SaveThemeCoroutine saveThemeCoroutine = new SaveThemeCoroutine(this.$option, this.$timestamp, completion);
        saveThemeCoroutine.preferences = value;
        return saveThemeCoroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveThemeCoroutine) this.create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(I7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J7.m_2.Q(result);
        T1.b_2 it = (T1.b_2) this.preferences;
        it.b(ThemeUiKt.selectedThemeIdKey, Integer.valueOf(this.$option.id));
        it.b(ThemeUiKt.themeLastChangedTimeKey, Long.valueOf(this.$timestamp));
        // The gift flag is always false here. SaveThemeDetailsCoroutine is the variant that takes
        // it as a parameter.
        it.b(ThemeUiKt.isThemeGiftKey, Boolean.FALSE);
        return I7.A_2.a;
    }
}
