// Stand-in for the completion that DispatchFunction kind 6 fails, a library type merged into it whose
// own name is not known: keeps the throwable it failed with.
package coroutines;

public final class Completion {
    public Throwable failure;

    public void fail(Throwable throwable) {
        this.failure = throwable;
    }
}
