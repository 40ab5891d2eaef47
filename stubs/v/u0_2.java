// Stand-in for a Compose UI toolkit type (v.u0_2).
package v;

public class u0_2 extends ui.ModifierChain {
    public u0_2(float p0, boolean p1) {
    }
}
