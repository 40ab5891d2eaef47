// Stand-in for Compose's graphics Matrix value class under its short name: a is the float[] matrix.
package o1;

public class z_2 {
    public float[] a;
}
