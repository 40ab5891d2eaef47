// Stand-in for a Compose foundation text-field node: a(config) fills in its semantics.
package m0;

public interface t_2 {
    void a(v2.g_2 config);
}
