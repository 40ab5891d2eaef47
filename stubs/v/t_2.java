// Stand-in for a Compose UI toolkit type (v.t_2).
package v;

public class t_2 {
    public h1.h_2 i;
}
