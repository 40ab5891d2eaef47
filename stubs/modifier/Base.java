// Stand-in for Compose's Modifier.Node: the base of a modifier node, with shouldAutoInvalidate, onAttach and onDetach.
package modifier;

public abstract class Base {
    public boolean enabled;
    public boolean shouldAutoInvalidate() {
        return true;
    }
    public void onAttach() {
    }
    public void onDetach() {
    }
}
