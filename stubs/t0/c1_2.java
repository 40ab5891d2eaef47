// Stand-in for the Compose runtime's IntState under its short name (g: the int value).
package t0;

public interface c1_2 extends k2_2 {
    int g();
}
