// Stand-in for a Compose UI toolkit type (v.s_2).
package v;

public class s_2 {
    public Object a;
}
