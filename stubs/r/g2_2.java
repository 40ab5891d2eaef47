// Stand-in for a foundation modifier node found by node traversal under its short name: r tells whether the node claims the search.
package r;

public class g2_2 implements f2.c2_2 {
    public boolean r;
}
