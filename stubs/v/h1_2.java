// Stand-in for a Compose UI toolkit type (v.h1_2).
package v;

public class h1_2 {
    public v.t_2 c = new v.t_2();
}
