// Stand-in for a Compose UI toolkit type (o1.z_2).
package o1;

public class z_2 {
    public float[] a;
}
