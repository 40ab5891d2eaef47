// Stand-in for a Compose UI toolkit type (a2.c0_2).
package a2;

public interface c0_2 {
}
