/*
 * Holds two process-wide executors that are created when the class loads: a single-thread one that
 * runs work strictly in order, and an elastic pool for everything else.
 */
package ads.version;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import X4.NamedThreadFactory;

public abstract class ThreadPools {

    public static final ExecutorService singleExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory("ClientSingle", 2));

    /**
     * A SynchronousQueue holds no tasks, so each submit goes to an idle thread or starts a new one
     * without limit. Threads beyond the first two end after 10 idle seconds.
     */
    public static final ThreadPoolExecutor defaultExecutor =
                                                   new ThreadPoolExecutor(2, Integer.MAX_VALUE, 10L, TimeUnit.SECONDS, new SynchronousQueue(),
        new NamedThreadFactory("ClientDefault", 2));
}
