/*
 * Builds the ringing screen as one column: a title, a row per alert drawn by
 * widgets.CharClassifier.alertRow, the snooze buttons and a dismiss button, each button drawn by
 * the private helper.
 */
package app.alarm.ui;

import app.calendar.Settings;
import app.canvas.c6_2;
import app.layout.Containers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.Buttons;

/** The ringing screen's content. */
public final class CharClassifier {
    private CharClassifier() {
    }

    /**
     * A heading, one row per ringing event (tapping it opens the event), a snooze button for each
     * snooze length, and the dismiss button.
     */
    public static void alarmList(List items, x6.l_2 onSnooze, x6.a_2 onDismiss, Function1 onOpen, t0.p_2 composer, int changed) {
        // Read once per composition, so every row measures against the same moment.
        long now = System.currentTimeMillis();
        Containers.column(null, (Function2) (c, ch) -> {
            c6_2.text("行程鬧鐘", null);
            for (Object item : items) {
                widgets.CharClassifier.alertRow(item, now, onOpen, c, 0);
            }
            for (Integer minutes : Settings.SNOOZE_OPTIONS) {
                // Each lambda keeps its own minutes value, so with options 5 and 10 the buttons
                // read "5 分後再響" and "10 分後再響" and pass 5 and 10 to onSnooze.
                button(minutes + " 分後再響", () -> onSnooze.invoke(minutes), c);
            }
            button("關閉", onDismiss, c);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private static void button(String label, Function0 onClick, Object composer) {
        Buttons.TextButton(onClick, null, true, null, null, null,
                (Function3) (scope, c, ch) -> c6_2.text(label, null), composer, 0, 0);
    }
}
