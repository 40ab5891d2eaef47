// Stand-in for Compose foundation's text context-menu node: t runs a chosen menu action with the context.
package j0;

public class c_2 {
    public Action t;

    /** Runs a context-menu action; d(action, context). */
    public interface Action {
        void d(Object action, Object context);
    }
}
