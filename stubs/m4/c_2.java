// Stand-in for Glance's horizontal alignment.
package m4;

public class c_2 {
}
