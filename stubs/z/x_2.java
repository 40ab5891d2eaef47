// Stand-in for Compose foundation's lazy layout item content factory: saveable state holder (a) and item provider (b).
package z;

public class x_2 {
    public Object a;
    public x6.a_2 b;
}
