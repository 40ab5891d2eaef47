// Stand-in for Compose's CrossAxisAlignment under its short name: i is the alignment it wraps.
package v;

public class t_2 {
    public h1.h_2 i;
}
