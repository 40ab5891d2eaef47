// Stands in for androidx.activity.result.ActivityResult as the registry keeps it until a callback takes it.
package app.result;

import android.content.Intent;

public final class PendingResult extends f.b_2 {
    public final int resultCode;
    public final Intent data;

    public PendingResult(int resultCode, Intent data) {
        super(resultCode, data);
        this.resultCode = resultCode;
        this.data = data;
    }
}
