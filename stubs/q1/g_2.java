// Stand-in for a Compose UI toolkit type (q1.g_2).
package q1;

public class g_2 {
    public static q1.e_2 a = new q1.e_2();
}
