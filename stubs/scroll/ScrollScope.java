// Stand-in for Compose foundation's ScrollScope as a snap provider holds it (a marker type).
package scroll;

public interface ScrollScope {
}
