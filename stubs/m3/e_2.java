// Stands in for androidx core's FontsContractCompat.FontInfo under its minified name: a uri, b ttc index, c weight, d italic, e variation settings.
package m3;

import android.net.Uri;

public final class e_2 {
    public Uri a;
    public int b;
    public int c;
    public boolean d;
    public String e;
}
