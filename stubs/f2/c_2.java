// Stand-in for a ComposeUiNode init block (Updater.init): the composer calls apply(node) once per node.
package f2;

public interface c_2 {
    void apply(Object node);
}
