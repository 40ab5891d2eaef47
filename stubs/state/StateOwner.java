// Stand-in for the Compose runtime's state observer owner: the observers registered with it.
package state;

public class StateOwner {
    public final java.util.ArrayList observers = new java.util.ArrayList();
}
