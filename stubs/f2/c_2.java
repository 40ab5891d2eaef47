// Stand-in for a Compose UI toolkit type (f2.c_2).
package f2;

public interface c_2 {
}
