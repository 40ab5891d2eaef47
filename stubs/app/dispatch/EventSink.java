// Stand-in for the toolkit receiver of input events.
package app.dispatch;

public interface EventSink {
    void dispatch(Event event);
}
