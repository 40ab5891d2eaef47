// Stand-in for a merged lambda: kind 11 captures a text field state (e) and a size state (f), its body not shown by the code; the two-value form picks a location suggestion, writing it (g) into the location state (f).
package c;

public class f_2 implements x6.a_2 {
    public final int d;
    public o0.w0_2 e;
    public t0.v0_2 f;
    public String g;

    public f_2(int d) {
        this.d = d;
    }

    public f_2(String suggestion, t0.v0_2 locationState) {
        this.d = -1;
        this.g = suggestion;
        this.f = locationState;
    }

    @Override
    public Object a() {
        if (g != null) {
            f.setValue(g);
        }
        return k6.m_2.a;
    }
}
