// Stand-in for a merged lambda class of Compose text selection under its short name: kind 0 holds the density (e) and a value (f) a magnifier layout uses.
package o0;

public class a1_2 {
    public Object e;
    public Object f;
    public a1_2(int p0) {
    }
}
