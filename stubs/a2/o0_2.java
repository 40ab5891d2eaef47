// Stand-in for a Compose UI toolkit type (a2.o0_2).
package a2;

public class o0_2 {
}
