// Stand-in for a text field's modifier node as its input session reads it: the focus state and text layout state.
package app.input;

public class LayoutNodeState {
    public Object focusState;
    public Object layoutState;
}
