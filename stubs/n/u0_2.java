// Stand-in for Compose's TargetBasedAnimation under its short name: spec, converter, initial value, target value and initial velocity.
package n;

public class u0_2 {
    /**
     * All arguments are dropped.
     */
    public u0_2(n.a0_2 p0, Object p1, Float p2, Float p3, Object p4) {
    }
}
