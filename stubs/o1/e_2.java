// Stand-in for a Compose UI toolkit type (o1.e_2).
package o1;

public class e_2 {
    public android.graphics.Bitmap a;
    public int a() { return 0; }
}
