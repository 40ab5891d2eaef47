// Stand-in for a Compose UI toolkit type (o1.b0_2).
package o1;

public interface b0_2 {
}
