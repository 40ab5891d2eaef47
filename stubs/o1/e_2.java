// Stand-in for Compose's ImageBitmap (o1.e_2) over an android Bitmap.
package o1;

public class e_2 {
    public android.graphics.Bitmap a;
    /** The config: 0 is Argb8888, the only one the stand-in makes. */
    public int a() { return 0; }
}
