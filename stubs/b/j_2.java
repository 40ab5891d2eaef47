// Stands in for androidx.activity.result.ActivityResultRegistry under its short name: the lifecycle containers by key (c) and key registration (c(key)).
package b;

import java.util.LinkedHashMap;

public abstract class j_2 {
    /** Key to f.e_2, the lifecycle and observers of a launcher registered with a lifecycle. */
    public final LinkedHashMap c = new LinkedHashMap();

    /** Gives the key a request code unless it has one. */
    public abstract void c(String key);
}
