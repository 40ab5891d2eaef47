// Stand-in for Compose's TextLayout under its short name: the platform layout (f) and its top padding (h).
package r2;

import android.text.Layout;

public class h_2 {
    public Layout f;
    public int h;
}
