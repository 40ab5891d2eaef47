// Stand-in for Compose's FocusRequester under its short name: a remembered focus target (a search focus target here).
package m1;

public class s_2 extends search.Search {
}
