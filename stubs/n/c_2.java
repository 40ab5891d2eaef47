// Stand-in for Compose's Animatable under its short name: built from an initial value, a converter and a visibility threshold; c its AnimationState.
package n;

public class c_2 {
    public n.k_2 c;
    /**
     * Arguments are ignored, and c stays null.
     */
    public c_2(n1.a_2 p0, n.j1_2 p1, n1.a_2 p2, int p3) {
    }
}
