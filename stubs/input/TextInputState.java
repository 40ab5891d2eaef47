// Stand-in for a merged lambda class of Compose's text key handling: the key command's state (offset, selection, layout, session) built per key event.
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
