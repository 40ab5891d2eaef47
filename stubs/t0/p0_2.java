// Stand-in for the Compose runtime's broadcast frame clock under its short name: b is its lock, c its awaiters.
package t0;

public class p0_2 {
    public final Object b = new Object();
    public java.util.List c = new java.util.ArrayList();
}
