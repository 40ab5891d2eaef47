// Stand-in for a toolkit holder of a pending-work counter.
package app.query;

public class PendingCounter {
    public Object counter;
}
