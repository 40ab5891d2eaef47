// Stand-in for a Compose animation-package value under its short name (o0.h0_2.a), read beside a pair layout (a marker type).
package n;

public interface m_2 {
}
