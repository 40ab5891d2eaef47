// Stands in for the store state built for a scope: its flows, observer, start/stop cells and sets.
package store;

import collections.Cell;
import flow.Observer;
import java.util.Set;

public class StoreBuilder {
    public Object initial;
    public Object flow;
    public Observer observer;
    public Cell onStart;
    public Cell onStop;
    public Set listeners;
    public Set pending;
    public Set cache;
}
