// Stand-in for a merged lambda class of Compose's border modifier under its short name: the captures of its drawRoundRect block (d to k).
package p;

public class o_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
}
