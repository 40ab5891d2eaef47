// Stand-in for the Compose runtime's restart scope under its short name: endRestartGroup returns it and the code sets its block.
package t0;

public abstract class n1_2 {
    /** The block that would redraw this group; the stand-in recomposes the whole content instead. */
    public Object d;

    /** Release: the stand-in's scopes hold nothing to let go. */
    public void c() {
    }
}
