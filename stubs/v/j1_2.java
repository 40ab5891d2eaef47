// Stand-in for a Compose UI toolkit type (v.j1_2).
package v;

public class j1_2 {
    public Object b;
}
