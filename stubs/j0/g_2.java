// Stand-in for a text context menu node under its short name: t hears the position a menu opens at.
package j0;

public abstract class g_2 {
    public Listener t;

    public interface Listener {
        void d(n1.a_2 position);
    }
}
