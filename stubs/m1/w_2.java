// Stand-in for a Compose UI toolkit type (m1.w_2).
package m1;

public interface w_2 {
    boolean a();
}
