// Stand-in for Compose's RowScopeInstance holder under its short name: a is the row scope passed to row content.
package v;

public class l1_2 {
    public static Object a = new k1_2();
}
