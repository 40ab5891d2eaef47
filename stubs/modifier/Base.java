// Stand-in for a Compose UI toolkit type (modifier.Base).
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
