// Stand-in for a toolkit input event passed on to a sink.
package app.dispatch;

public interface Event {
}
