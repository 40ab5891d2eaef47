// Stand-in for the Compose runtime's Applier under its short name (the node tree operations of a composition).
package t0;

public interface c_2 {
    /** onBeginChanges */
    void e();

    /** current */
    Object i();

    /** down */
    void d(Object node);

    /** insertTopDown */
    void f(int index, Object node);

    /** insertBottomUp */
    void c(int index, Object node);

    /** move */
    void h(int from, int to, int count);

    /** remove */
    void j(int index, int count);

    /** apply */
    void s(Object node, x6.p_2 block);

    /** up */
    void r();
}
