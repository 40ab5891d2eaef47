// Stand-in for a merged lambda class of Compose animation under its short name: kind 2 provides the current value of the animation state in e.
package n;

public class r0_2 {
    public Object e;
    public r0_2(int p0) {
    }
}
