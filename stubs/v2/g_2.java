// Stand-in for a Compose UI toolkit type (v2.g_2).
package v2;

public interface g_2 {
}
