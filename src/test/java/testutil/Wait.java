package testutil;

import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.robolectric.shadows.ShadowLooper;

/** Runs suspend calls off the main thread while the test thread pumps Robolectric's main looper. */
public final class Wait {
    private static final long LIMIT_MS = 60_000;

    private Wait() {
    }

    /** Runs the suspend block on a background thread (runBlocking) and returns its result. */
    public static <T> T call(Function2<CoroutineScope, Continuation<? super T>, Object> block) {
        FutureTask<T> task = new FutureTask<>(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block));
        Thread thread = new Thread(task, "test-suspend");
        thread.start();
        until(task::isDone);
        try {
            return task.get();
        } catch (Exception e) {
            throw new AssertionError(e.getCause() != null ? e.getCause() : e);
        }
    }

    /** Pumps the main looper until the condition holds; fails after a bounded wait. */
    public static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + LIMIT_MS;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within " + LIMIT_MS + " ms");
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets the app run until its screen shows the text; fails after the given seconds. */
    public static void forText(stubui.AppRunner.Driver app, String text, int seconds) throws InterruptedException {
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (!app.screen().contains(text)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no \"" + text + "\" within " + seconds + " s:\n" + app.screen());
            }
            app.settle(0.1);
        }
    }
}
