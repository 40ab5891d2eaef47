// Stand-in for a merged lambda capturing a text field state (e) and a size state (f); its body is not shown by the code.
package c;

public class f_2 {
    public final int d;
    public o0.w0_2 e;
    public t0.v0_2 f;

    public f_2(int d) {
        this.d = d;
    }
}
