// Stand-in for a Compose UI toolkit type (q2.g_2).
package q2;

public class g_2 {
    public String e;

    public g_2(String p0) {
        e = p0;
    }
}
