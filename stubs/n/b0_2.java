// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under its short name: initial/target values, animation and its transition's refresh flag.
package n;

public class b0_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object h;
    public Object i;
    public Object j;
    /** The transition this animation belongs to: b is set when a value changes. */
    public Owner l;

    public static class Owner {
        public final t0.v0_2 b = t0.q_2.y(Boolean.FALSE);
    }
}
