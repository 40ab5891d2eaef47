// Stand-in for the toolkit record of an observer: its owner, the value seen and the item made from it.
package app.observer;

public class ObserverEntry {
    public ObserverOwner owner;
    public ObserverValue value;
    public app.items.CalendarEventItem item;
}
