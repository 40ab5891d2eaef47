// Stand-in for the Compose runtime's CompositionLocalMap under its short name.
package b1;

public interface l_2 {
    Object get(t0.l2_2 local);
}
