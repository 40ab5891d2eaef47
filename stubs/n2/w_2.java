// Stand-in for a Compose UI toolkit type (n2.w_2).
package n2;

public class w_2 {
    public static n2.z_2 t;
}
