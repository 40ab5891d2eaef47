// Stands in for androidx.activity's OnBackPressedCallback: a() cancelled, b() pressed, c(e) progressed, d(e) started.
package w4;

public abstract class d_2 {
    public abstract void a();

    public abstract void b();

    public abstract void c(b_2 event);

    public abstract void d(b_2 event);
}
