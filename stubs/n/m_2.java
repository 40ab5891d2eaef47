// Stand-in for Compose's SpringSpec (an AnimationSpec) under its short name: the selection magnifier's spring (o0.h0_2.a).
package n;

public interface m_2 {
}
