// Stand-in for a Compose UI toolkit type (z.m_2).
package z;

public class m_2 {
}
