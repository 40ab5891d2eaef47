// Stand-in for Glance's horizontal alignment.
package m4;

public class c_2 {
    /** Centre. */
    public static final c_2 e = new c_2();
}
