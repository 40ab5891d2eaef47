// Stand-in for a Compose UI toolkit type (app.input.LayoutNodeState).
package app.input;

public class LayoutNodeState {
    public Object focusState;
    public Object layoutState;
}
