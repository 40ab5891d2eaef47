// Stand-in for a Compose UI toolkit type (input.TextInputState).
package input;

public class TextInputState {
    public Object anchor;
    public long end;
    public Object layout;
    public Object offset;
    public Object pointer;
    public Object session;
    public Object slot;
    public Object start;
    public Object tree;
}
