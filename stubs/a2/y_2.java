// Stand-in for Compose's DrawResult: what a CacheDrawScope's onDrawWithContent returns (a marker holding the draw block).
package a2;

public interface y_2 {
}
