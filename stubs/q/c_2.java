// Stand-in for a Compose foundation content scope.
package q;

public class c_2 {
    /** The packed colour its content paints as a background. */
    public long c;
}
