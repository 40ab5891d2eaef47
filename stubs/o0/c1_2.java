// Stand-in for Compose foundation's TextSelectionColors under its short name: a is the handle colour.
package o0;

public class c1_2 {
    public long a;
}
