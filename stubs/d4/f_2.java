// Stand-in for Glance's bitmap ImageProvider under its short name.
package d4;

import android.graphics.Bitmap;

public final class f_2 implements a_2 {
    public Bitmap a;
}
