// Stand-in for a toolkit event that an EventHandler receives from a flow.
package events;

public interface Event {
}
