// Stand-in for a text-key processor's pending dead-key slot: value is the pending accent character, if any.
package input;

public class PendingSlot {
    public Object value;
}
