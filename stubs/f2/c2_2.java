// Stand-in for a Compose UI toolkit type (f2.c2_2).
package f2;

public interface c2_2 {
}
