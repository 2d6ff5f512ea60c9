package app.handler;

/**
 * Stand-in for an R8-merged Runnable class (ctor(kind)). Kind 2, the only one the code makes
 * (DispatchTask tag 18, a kotlinx-coroutines-test lambda), is the empty Runnable handed to a
 * dispatcher to see whether dispatching fails.
 */
public final class Handler implements Runnable {
    public final int kind;

    public Handler(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
