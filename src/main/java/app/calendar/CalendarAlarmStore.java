package app.calendar;

import app.canvas.StoreCallback;
import e7.d_2;
import lambdas.SettingsLambda;
import m4.g_2;
import y6.p_2;
import z3.b_2;

import java.lang.invoke.VarHandle;

public abstract class CalendarAlarmStore {
    public static final b_2 dataStoreDelegate;
    /**
     * Describes the dataStore property read through getDataStore(Context).
     */
    public static final d_2[] delegatedProperties = new d_2[] { new p_2(CalendarAlarmStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;") };

    static {
        SettingsLambda lambda = new SettingsLambda(20);
        StoreCallback callback = new StoreCallback(15);
        callback.delegate = lambda;
        VarHandle.storeStoreFence();
        // "calendar_alarm" names the backing store. Changing it points the delegate at different
        // storage.
        dataStoreDelegate = g_2.K("calendar_alarm", callback, 12);
    }

    /* The stored maps read back, under the names the settings mapping calls them by. */
    public static java.util.Map parseOffsets(String text) {
        return work.impl.query.SettingsCodec.parseIntMap(text);
    }

    public static java.util.Map parseLocalFlags(String text) {
        return work.impl.query.SettingsCodec.parseBooleanMap(text);
    }

    public static java.util.Map parseMap(String text) {
        return work.impl.query.SettingsCodec.parseLongMap(text);
    }
}
