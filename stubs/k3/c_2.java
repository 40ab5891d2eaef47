// Stands in for androidx core's typeface helper under its minified name: b gives a system typeface's font.
package k3;

import android.graphics.Typeface;
import android.graphics.fonts.Font;

public final class c_2 {
    /** No public platform call gives a Typeface's Font, so the caller falls back to the provider font. */
    public static Font b(Typeface typeface) {
        return null;
    }
}
