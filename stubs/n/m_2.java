// Stand-in for a Compose UI toolkit type (n.m_2).
package n;

public interface m_2 {
}
