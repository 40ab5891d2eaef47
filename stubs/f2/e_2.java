// Stand-in for a Compose UI toolkit type (f2.e_2).
package f2;

public interface e_2 {
}
