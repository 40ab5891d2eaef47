// Stand-in for the semantics configuration a text-field node fills (m0.t_2.a) under its short name (a marker type).
package v2;

public interface g_2 {
}
