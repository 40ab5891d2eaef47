// Stand-in for the toolkit router that passes input events to its sink.
package app.dispatch;

public class EventDispatcher {
    public EventSink sink;
}
