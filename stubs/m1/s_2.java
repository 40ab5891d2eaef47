// Stand-in for a Compose UI toolkit type (m1.s_2).
package m1;

public class s_2 extends search.Search {
}
