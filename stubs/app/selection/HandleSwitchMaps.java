// Stand-in for the compiler's switch map over the selection Handle enum (Cursor 1, SelectionStart 2, SelectionEnd 3).
package app.selection;

import app.calendar.ui.SelectionHandle;

public final class HandleSwitchMaps {
    public static final int[] $SwitchMap$d0$o0_2 = new int[SelectionHandle.values().length];

    static {
        $SwitchMap$d0$o0_2[SelectionHandle.Cursor.ordinal()] = 1;
        $SwitchMap$d0$o0_2[SelectionHandle.SelectionStart.ordinal()] = 2;
        $SwitchMap$d0$o0_2[SelectionHandle.SelectionEnd.ordinal()] = 3;
    }
}
