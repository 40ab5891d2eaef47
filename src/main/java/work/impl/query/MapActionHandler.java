/*
 * Forwards a HashMap to one of two population methods on a shared RestoreHandler, chosen by a
 * fixed mode, and always returns the Done singleton.
 */
package work.impl.query;

import kotlin.jvm.functions.Function1;

import core.Done;

import java.util.HashMap;

public final class MapActionHandler implements functions.Action1Invoke {
    public final int mode;
    public RestoreHandler handler;

    public MapActionHandler(int i) {
        this.mode = i;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        int i = this.mode;
        // The constructor never sets handler, so it must be assigned before invoke runs.
        RestoreHandler restoreHandler = this.handler;
        HashMap hashMap = (HashMap) obj;
        // Mode 0 selects the primary relation map, and every other value, including a negative
        // one, selects the secondary map.
        switch (i) {
            case 0:
                restoreHandler.populateRelationMap(hashMap);
                break;
            default:
                restoreHandler.populateSecondaryRelationMap(hashMap);
                break;
        }
        return Done.INSTANCE;
    }
}
