// Stand-in for Compose's SolidColor brush under its short name: a = the packed colour.
package o1;

public class j0_2 {
    public long a;
    public j0_2(long p0) {
        this.a = p0;
    }
}
