// Stand-in for the Compose runtime's IntRef under its short name: a mutable int (a), e.g. the derived-state nesting level.
package b1;

public class i_2 {
    public int a;
}
