// Stand-in for a Compose UI toolkit type (input.PendingSlot).
package input;

public class PendingSlot {
    public Object value;
}
