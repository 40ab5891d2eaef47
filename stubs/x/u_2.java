// Stand-in for foundation's LazyListState.
package x;

public class u_2 extends lazy.LazyListState {
    public Object i;
    /** firstVisibleItemIndex: the stand-in shows every item from the top and tracks no scrolling. */
    public int h() { return 0; }
    public x.o_2 j() { return new x.o_2(); }
}
