package app.holder;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the Compose library owner that DispatchTask tag 12 reads: a counter that must be
 * zero for the recomposition to run.
 */
public class ComposeHolder {
    public final AtomicInteger counter = new AtomicInteger();
}
