// Stand-in for a merged lambda class of Compose's border modifier under its short name: the captures of its drawRect block (d to g).
package p;

public class n_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
