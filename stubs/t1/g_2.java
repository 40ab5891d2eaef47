// Stand-in for a Compose UI toolkit type (t1.g_2).
package t1;

public interface g_2 {
}
