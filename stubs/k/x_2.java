// Stand-in for Compose foundation's lazy layout prefetch state.
package k;

public class x_2 {
}
