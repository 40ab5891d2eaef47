// Stand-in for a Compose UI toolkit type (o1.o_2).
package o1;

public class o_2 extends o1.a_2 {
}
