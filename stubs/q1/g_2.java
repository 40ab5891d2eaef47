// Stand-in for Compose's Fill draw style under its short name: a is the Fill object.
package q1;

public class g_2 {
    public static q1.e_2 a = new q1.e_2();
}
