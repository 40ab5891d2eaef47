// Stand-in for Compose foundation's SelectionHandleInfoKey under its short name: c, the semantics key for handle info.
package o0;

public class f0_2 {
    public static Object c;
}
