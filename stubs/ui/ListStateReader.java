// Stands in for a lazy-list reader lambda (kind picks the body); kind 1 reads the first visible item's index.
package ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyListState;

public final class ListStateReader implements functions.AlarmSettingsModel {
    public final int kind;
    public LazyListState listState;

    public ListStateReader(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return listState.firstVisibleItemIndex;
    }
}
