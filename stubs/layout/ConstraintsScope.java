// Stand-in for foundation's BoxWithConstraintsScope under a readable name (v.p_2 its short name); the stand-in has no bounds to report.
package layout;

public class ConstraintsScope extends v.p_2 {
    /** Unbounded, as v.p_2 reports it. */
    public float maxWidth() { return b(); }
}
