// Stand-in for Compose's RowColumnParentData under its short name: c is its cross-axis alignment.
package v;

public class h1_2 {
    public v.t_2 c = new v.t_2();
}
