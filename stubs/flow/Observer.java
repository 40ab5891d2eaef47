// Stands in for an observer of one flow (flow.Channel) under a readable name.
package flow;

public class Observer {
    public final Channel channel;

    public Observer(Channel channel) {
        this.channel = channel;
    }
}
