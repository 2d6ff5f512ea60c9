/*
 * Coroutine body that passes the id of $option, $timestamp and $isGift, boxed as Integer, Long and
 * Boolean, to the T1.b_2 object given to invoke. They go under selectedThemeIdKey,
 * themeLastChangedTimeKey and isThemeGiftKey. invoke calls create, which copies all three captured
 * values into a new instance and puts that object in preferences, then runs invokeSuspend on that
 * copy. The instance built by the constructor itself keeps preferences null.
 */
package app.theme;

public final class SaveThemeDetailsCoroutine extends O7.i implements V7.e {
    public final AppTheme $option;
    public final long $timestamp;
    public final boolean $isGift;
    public Object preferences;

    public SaveThemeDetailsCoroutine(AppTheme option, long timestamp, boolean isGift, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$option = option;
        this.$timestamp = timestamp;
        this.$isGift = isGift;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Every invoke goes through here, so one object can be invoked repeatedly. Each run works
        // on its own copy with the same captured values.
        SaveThemeDetailsCoroutine saveThemeDetailsCoroutine = new SaveThemeDetailsCoroutine(this.$option, this.$timestamp, this.$isGift, completion);
        saveThemeDetailsCoroutine.preferences = value;
        return saveThemeDetailsCoroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveThemeDetailsCoroutine) this.create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(I7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J7.m_2.Q(result);
        T1.b_2 it = (T1.b_2) this.preferences;
        it.b(ThemeUiKt.selectedThemeIdKey, Integer.valueOf(this.$option.id));
        it.b(ThemeUiKt.themeLastChangedTimeKey, Long.valueOf(this.$timestamp));
        // Unlike SaveThemeCoroutine, which always passes false, the flag comes from the
        // constructor.
        it.b(ThemeUiKt.isThemeGiftKey, Boolean.valueOf(this.$isGift));
        return I7.A_2.a;
    }
}
