// Stand-in for a Compose UI toolkit type (text.KeyProcessor).
package text;

public class KeyProcessor {
    public Object bindings;
    public text.DeadKeyState deadKey = new text.DeadKeyState();
    public Object events;
    public Object inputs;
    public input.PendingSlot pending = new input.PendingSlot();
    public editing.Pointer pointer;
    public boolean repeat;
    public Object state;
    public editing.NodeTree tree;
}
