/*
 * Coroutine body that reads themeRepo.useMaterialYou when it runs and passes that value, under
 * ThemeUiKt.useMaterialYouKey, to the T1.b_2 object given as the first argument of invoke. invoke
 * first calls create, which builds a fresh instance with the same repository and stores that
 * argument in preferences, then runs invokeSuspend on the copy.
 */
package app.theme;

public final class ObserveThemeCoroutine extends O7.i implements V7.e {
    public final ThemeRepository themeRepo;
    /**
     * Set only by create. On an instance made directly by the constructor it stays null, so
     * invokeSuspend fails there at the call on it.
     */
    public Object preferences;

    public ObserveThemeCoroutine(ThemeRepository themeRepository, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.themeRepo = themeRepository;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        ObserveThemeCoroutine observeThemeCoroutine = new ObserveThemeCoroutine(this.themeRepo, completion);
        observeThemeCoroutine.preferences = value;
        return observeThemeCoroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ObserveThemeCoroutine) this.create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(I7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J7.m_2.Q(result);
        T1.b_2 it = (T1.b_2) this.preferences;
        Object value = this.themeRepo.useMaterialYou.getValue();
        it.b(ThemeUiKt.useMaterialYouKey, value);
        return I7.A_2.a;
    }
}
