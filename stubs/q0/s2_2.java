// Stand-in for a pager state (PagerState) under its short name, captured by the calendar page content (a marker type).
package q0;

public interface s2_2 {
}
