// Stand-in for a runtime queue of calls put off until a lock is released; the stand-in runs calls at once, so none wait here.
package sync;

public class DeferredCalls {
    public void run() {
    }
}
