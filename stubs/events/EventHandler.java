// Stand-in for a toolkit handler of the events a flow delivers to its owner.
package events;

public interface EventHandler {
    void handle(x5.p_2 owner, Event event);
}
