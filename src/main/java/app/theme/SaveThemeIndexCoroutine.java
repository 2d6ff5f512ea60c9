/*
 * Coroutine body that passes themeStore.id, boxed as Integer, to the T1.b_2 object handed to
 * invoke. It uses selectedAppThemeIdKey, a key separate from the selectedThemeIdKey used by the
 * other save bodies in this package. invoke first builds a copy through create, which keeps the
 * same themeStore and puts that object in preferences, then runs invokeSuspend on it.
 */
package app.theme;

import theme.ThemeOption;

/**
 * Preferences edit storing the chosen app colour theme's id under selectedAppThemeIdKey.
 */
public final class SaveThemeIndexCoroutine extends O7.i implements V7.e {
    public final ThemeOption themeStore;
    public Object preferences;

    public SaveThemeIndexCoroutine(ThemeOption themeStore, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.themeStore = themeStore;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        SaveThemeIndexCoroutine saveThemeIndexCoroutine = new SaveThemeIndexCoroutine(this.themeStore, completion);
        saveThemeIndexCoroutine.preferences = value;
        return saveThemeIndexCoroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveThemeIndexCoroutine) this.create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(I7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J7.m_2.Q(result);
        T1.b_2 it = (T1.b_2) this.preferences;
        // The id is read from themeStore when the body runs, not when the instance is built.
        it.b(ThemeUiKt.selectedAppThemeIdKey, Integer.valueOf(this.themeStore.id));
        return I7.A_2.a;
    }
}
