// Stands in for a tick task a Scheduler posts to its handler.
package timing;

public interface Ticker extends Runnable {
}
