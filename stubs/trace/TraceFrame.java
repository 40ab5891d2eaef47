// Stand-in for one frame of the Compose runtime's composition trace: a group key, its source info and offset.
package trace;

public class TraceFrame {
    public final Object key;
    public final String sourceInfo;
    public final Integer offset;

    public TraceFrame(Object key, String sourceInfo, Integer offset) {
        this.key = key;
        this.sourceInfo = sourceInfo;
        this.offset = offset;
    }
}
