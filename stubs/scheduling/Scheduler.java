// Stands in for a Handler-backed dispatcher under a readable name: the handler its posts go to.
package scheduling;

import android.os.Handler;

public class Scheduler {
    public Handler handler;
}
