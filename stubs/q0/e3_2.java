// Stand-in for a Compose UI toolkit type (q0.e3_2).
package q0;

public class e3_2 {
    public static q0.e3_2 Closed = new q0.e3_2();
    public static Object Open;
}
