// Stand-in for a Compose UI toolkit type (h1.o_2).
package h1;

public class o_2 {
    public static h1.o_2 a;
}
