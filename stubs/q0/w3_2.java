// Stand-in for a Compose UI toolkit type (q0.w3_2).
package q0;

public class w3_2 {
    public Object a;
}
