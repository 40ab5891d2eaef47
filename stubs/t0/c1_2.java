// Stand-in for the Compose runtime's MutableLongState under its short name (g reads, h writes).
package t0;

public interface c1_2 extends k2_2 {
    long g();

    void h(long value);
}
