// Stands in for a flow that an observer reads from, under a readable name.
package flow;

public interface Channel {
}
