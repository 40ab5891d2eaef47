// Stand-in for Compose's Alignment.Vertical.
package h1;

public interface i_2 {
    /** The offset of a child of the given size in the space. */
    int a(int size, int space);
}
