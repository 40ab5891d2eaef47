// Stand-in for a merged lambda class's captured arguments: the node host and the timestamp handed to a launched handler.
package nodes;

public class TimestampArgs {
    public Object host;
    public Object timestamp;
}
