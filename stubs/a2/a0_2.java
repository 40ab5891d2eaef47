// Stand-in for Compose material's ripple state layer: bounded, ripple alpha, alpha animatable, active interactions, current interaction.
package a2;

public class a0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
