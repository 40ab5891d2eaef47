// Stands in for androidx.activity.result.contract.ActivityResultContract under the readable name the code gives it, with the clamps the code calls on it.
package app.math;

import android.content.Context;
import android.content.Intent;

public abstract class IntMath {
    public abstract Intent createIntent(Context context, Object input);

    /**
     * Takes (data, resultCode); ActivityResultContract.parseResult takes the result code first.
     */
    public abstract Object parseResult(Intent data, int resultCode);

    public static int clampInt(int value, int min, int max) {
        return utils.IntMath.clamp(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The app theme around the activity's content: the stand-in toolkit draws no styling, so it runs the content. */
    public static void wrap(app.continuation.ComposableLambda content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
