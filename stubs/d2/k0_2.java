// Stands in for a merged lambda class of the SQLite helper library; kind 7 opens an h_2 helper's database.
package d2;

import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.functions.Function0;

public final class k0_2 implements functions.AlarmSettingsModel {
    public final int kind;
    public final Object target;

    public k0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        g5.h_2 helper = (g5.h_2) target;
        if (helper.e == null) return SQLiteDatabase.create(null);
        // Opened directly, so no version check or create or upgrade callback runs, unlike
        // SQLiteOpenHelper.
        return SQLiteDatabase.openOrCreateDatabase(helper.d.getDatabasePath(helper.e), null);
    }
}
