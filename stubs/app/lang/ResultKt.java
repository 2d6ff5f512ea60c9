package app.lang;

import kotlin.Result;

/** Stand-in for kotlin.Result.exceptionOrNull under a readable alias (app.lang.ResultKt): reads the real Result.Failure. */
public final class ResultKt {
    private ResultKt() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
