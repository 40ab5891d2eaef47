// Stand-in for a Compose UI toolkit type (nodes.TimestampArgs).
package nodes;

public class TimestampArgs {
    public Object host;
    public Object timestamp;
}
