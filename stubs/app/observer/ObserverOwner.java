// Stand-in for the toolkit object that owns an observer entry.
package app.observer;

public class ObserverOwner {
    public ObserverHolder holder;
}
