// Stand-in for a Compose UI toolkit type (text.KeyProcessor).
package text;

public class KeyProcessor {
    public Object bindings;
    public text.DeadKeyState deadKey;
    public Object events;
    public Object inputs;
    public input.PendingSlot pending;
    public Object pointer;
    public boolean repeat;
    public Object state;
    public Object tree;
}
