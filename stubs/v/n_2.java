// Stand-in for a box child alignment holder under its short name: a is the alignment a placement block uses.
package v;

public class n_2 {
    public Object a;
}
