// Stand-in for the toolkit's ComposeUiNode (f2.g_2): the code reads only its companion, a, and only calls getClass on it.
package f2;

public interface g_2 {
    Object a = new Object();
}
