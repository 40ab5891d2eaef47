// Stand-in for a ComposeUiNode property setter: the composer's Updater.set calls update(node, value).
package f2;

public interface d_2 {
    void update(Object node, Object value);
}
