// Stand-in for Compose foundation's default text context menu items (cut, copy, paste, select all) of a text field.
package d0;

public class k_2 {
    public final int kind;
    public Object e;
    public Object f;
    public Object g;

    public k_2(int kind) {
        this.kind = kind;
    }

    /** Adds the default items to the menu builder; the stand-in text field has no menu of its own. */
    public void g(Object builder) {
    }
}
