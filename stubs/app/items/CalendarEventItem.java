// Stand-in for the toolkit pair of an observed source and its value.
package app.items;

public final class CalendarEventItem {
    public final app.events.EventSource source;
    public final app.observer.ObserverValue value;

    public CalendarEventItem(app.events.EventSource source, app.observer.ObserverValue value) {
        this.source = source;
        this.value = value;
    }
}
