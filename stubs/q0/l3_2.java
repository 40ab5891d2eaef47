// Stand-in for a Compose material node that follows its focused state (y) and updates (I0) when it flips.
package q0;

public class l3_2 {
    public boolean y;

    /** Updates the node after a focus change; the stand-in draws nothing. */
    public void I0() {
    }
}
