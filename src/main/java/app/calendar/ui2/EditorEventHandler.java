/*
 * Routes one callback argument to CalendarViewModel according to kind, which is fixed at
 * construction; vm must be assigned before g runs. Event instances become DetailKey values and
 * dates become Day values, both passed to removeSelectedItem, while kind 1 appends a Day to
 * vm.searchState. Picked-URI results and boolean toggles are wrapped in tasks for openEvent, and
 * kinds 7 and 8 only trigger reload. Each branch casts p1 to the type its kind expects, so a
 * mismatched argument throws ClassCastException.
 */
package app.calendar.ui2;

import android.content.Intent;
import android.net.Uri;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import app.alarm.engine.LambdaDispatcher;
import app.calendar.EventInstance;

/**
 * 行事曆畫面的單參數事件回呼，依 kind 分派給 view model。
 */
public final class EditorEventHandler
        implements x6.l_2 {
    public final int kind;
    public CalendarViewModel vm;

    public EditorEventHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1) {
        int kind = this.kind;
        k6.m_2 done = k6.m_2.a;
        CalendarViewModel vm = this.vm;
        switch (kind) {
            case 0: {
                EventInstance event = (EventInstance) p1;
                // getClass() here and in the other branches acts as a null check: a null argument
                // throws NullPointerException before the view model is touched.
                event.getClass();
                vm.removeSelectedItem(new DetailKey(event.eventId, event.beginMillis));
                return done;
            }
            case 1: {
                LocalDate it = (LocalDate) p1;
                it.getClass();
                Day targetDay = new Day();
                targetDay.date = it;
                vm.getClass();
                l7.x0_2 searchState = vm.searchState;
                Object value;
                // 以 compare-and-set 重試，直到成功附加新的一天
                while (!searchState.h(value = searchState.getValue(), l6.l_2.l0(l6.l_2.Z((List) value), targetDay))) {}
                return done;
            }
            case 2: {
                EventInstance panelContent = (EventInstance) p1;
                panelContent.getClass();
                vm.removeSelectedItem(new DetailKey(panelContent.eventId, panelContent.beginMillis));
                return done;
            }
            case 3: {
                LocalDate it2 = (LocalDate) p1;
                it2.getClass();
                Day dialogContent = new Day();
                dialogContent.date = it2;
                vm.removeSelectedItem(dialogContent);
                return done;
            }
            case 4: {
                LocalDate it3 = (LocalDate) p1;
                it3.getClass();
                Day formState = new Day();
                formState.date = it3;
                vm.removeSelectedItem(formState);
                return done;
            }
            case 5: {
                f.b_2 result = (f.b_2) p1;
                result.getClass();
                // Only a d value of -1 goes on; any other value returns without touching the view
                // model. A null Intent yields a null URI, which is still handed to openEvent.
                if (result.d == -1) {
                    Intent data = result.e;
                    Uri uri;
                    if (data != null) {
                        uri = data.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI", Uri.class);
                    } else {
                        uri = null;
                    }
                    LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(8);
                    lambdaDispatcher.captured = uri;
                    LambdaDispatcher task = lambdaDispatcher;
                    // The fence keeps the write of captured from being reordered after the store
                    // that publishes the task to openEvent.
                    VarHandle.storeStoreFence();
                    vm.openEvent(task);
                }
                return done;
            }
            case 6: {
                boolean val = ((Boolean) p1).booleanValue();
                ToggleSettingLambda saveTask = new ToggleSettingLambda(1);
                saveTask.value = val;
                ToggleSettingLambda toggleSettingLambda = saveTask;
                VarHandle.storeStoreFence();
                vm.openEvent(toggleSettingLambda);
                return done;
            }
            case 7: {
                ((Map) p1).getClass();
                vm.reload();
                return done;
            }
            case 8: {
                ((Boolean) p1).booleanValue();
                vm.reload();
                return done;
            }
            default: {
                boolean val2 = ((Boolean) p1).booleanValue();
                ToggleSettingLambda stateUpdate = new ToggleSettingLambda(0);
                stateUpdate.value = val2;
                ToggleSettingLambda toggleSettingLambda2 = stateUpdate;
                VarHandle.storeStoreFence();
                vm.openEvent(toggleSettingLambda2);
                return done;
            }
        }
    }
}
