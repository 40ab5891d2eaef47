/*
 * invoke reads the settings value and parses its ringtoneUri with Uri.parse. It then asks
 * RingtoneManager for that Ringtone and returns its title or the fixed fallback string.
 */
package effects;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import app.calendar.Settings;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.MutableValue;

/** 在背景讀取設定中鈴聲的名稱；未選鈴聲或讀不到名稱時為系統預設。 */
public final class StateLoadBlock implements functions.ComposableFunction {
    /**
     * The single fallback returned by every path that cannot give a title.
     */
    private static final String DEFAULT_NAME = "\u7cfb\u7d71\u9810\u8a2d\u9b27\u9418\u9234\u8072";
    private final MutableValue settingsState;
    private final Context context;

    public StateLoadBlock(MutableValue settingsState, Context context, Continuation completion, int kind) {
        this.settingsState = settingsState;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The settings value is read on each invoke, so a changed ringtone is picked up on the
        // next run.
        String uri = ((Settings) settingsState.getValue()).ringtoneUri;
        // Both a null and an empty URI return the fallback without calling RingtoneManager.
        if (uri == null || uri.isEmpty()) {
            return DEFAULT_NAME;
        }
        // getRingtone returns null when it cannot open the URI, and the next line turns that null
        // into the fallback.
        Ringtone ringtone = RingtoneManager.getRingtone(context, Uri.parse(uri));
        return ringtone == null ? DEFAULT_NAME : ringtone.getTitle(context);
    }
}
