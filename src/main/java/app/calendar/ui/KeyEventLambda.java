/*
 * Single-argument callback whose caseId selects among key handlers, page-index lookups, an
 * id-numbered wrapper and a registry removal, with owner and target as the captured values. The
 * key cases return true only when they consume the event, so false lets it pass on.
 */
package app.calendar.ui;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.calendar.ui2.DateActionMapper;
import app.calendar.ui2.DateFilterFunction;
import app.canvas.FocusHolder;

import java.util.ArrayList;
import java.util.List;

public final class KeyEventLambda implements x6.l_2 {

    public final int caseId;
    public Object owner;
    public Object target;

    public KeyEventLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object g(Object input) {
        int i = this.caseId;
        boolean z2 = false;
        switch (i) {
            case 0: {
                KeyEvent keyEvent = ((y1.b_2) input).a;
                // Key code 4 in Selection mode is consumed only when y1.c_2.c yields 1, and that
                // same event also calls target.g(null); other event types for that key return
                // false.
                if (((SelectionState) this.owner).getMode() == CalendarComposables.Selection && keyEvent.getKeyCode() == 4) {
                    int eventType = y1.c_2.c(keyEvent);
                    if (eventType == 1) {
                        ((o0.w0_2) this.target).g(null);
                    }
                    if (eventType != 1) return z2;
                    return true;
                }
                return z2;
            }
            case 1: {
                KeyEvent keyEvent = ((y1.b_2) input).a;
                m1.l_2 navigationFocus = (m1.l_2) this.target;
                InputDevice device = keyEvent.getDevice();
                // The device must exist and support source 513. A virtual device passes only if
                // the event source is exactly 0x2000001.
                if (device != null && device.supportsSource(513)) {
                    if (!device.isVirtual() || keyEvent.getSource() == 0x2000001) {
                        // Only events for which y1.c_2.c yields 2 and whose source is not 257 are
                        // mapped.
                        if (y1.c_2.c(keyEvent) == 2 && keyEvent.getSource() != 257) {
                            // Key codes 19, 20, 21 and 22 map to g(5), g(6), g(3) and g(4) on the
                            // focus object, whose result is returned. Key code 23 calls the
                            // toolbar's b() when a toolbar exists and returns true even when it is
                            // null.
                            if (LayoutUtils.isKey(19, keyEvent)) {
                                m1.o_2 offsetForPosition = (m1.o_2) navigationFocus;
                                return offsetForPosition.g(5, true);
                            }
                            if (LayoutUtils.isKey(20, keyEvent)) {
                                m1.o_2 offsetForPosition = (m1.o_2) navigationFocus;
                                return offsetForPosition.g(6, true);
                            }
                            if (LayoutUtils.isKey(21, keyEvent)) {
                                m1.o_2 offsetForPosition = (m1.o_2) navigationFocus;
                                return offsetForPosition.g(3, true);
                            }
                            if (LayoutUtils.isKey(22, keyEvent)) {
                                m1.o_2 offsetForPosition = (m1.o_2) navigationFocus;
                                return offsetForPosition.g(4, true);
                            }
                            if (LayoutUtils.isKey(23, keyEvent)) {
                                g2.i2 keyHandler = ((SelectionState) this.owner).toolbar;
                                if (keyHandler != null) {
                                    ((g2.k1_2) keyHandler).b();
                                }
                                return true;
                            }
                        }
                    }
                }
                return z2;
            }
            case 2: {
                // input is an index into target, so an index outside the list makes List.get throw
                // IndexOutOfBoundsException. Cases 2 and 4 are identical.
                int pageIndex = ((Number) input).intValue();
                List days = (List) this.target;
                return ((DateFilterFunction) this.owner).invoke(days.get(pageIndex));
            }
            case 3: {
                int pageIndex = ((Number) input).intValue();
                Object obj = ((List) this.target).get(pageIndex);
                return ((DateActionMapper) this.owner).g(obj);
            }
            case 4: {
                int pageIndex2 = ((Number) input).intValue();
                List days2 = (List) this.target;
                return ((DateFilterFunction) this.owner).invoke(days2.get(pageIndex2));
            }
            case 5: {
                f1.m_2 snapshot = (f1.m_2) input;
                long id;
                // The shared counter is read and incremented under the f1.o_2.c lock, so
                // concurrent calls each get a distinct id. Example: a counter of 7 gives this call
                // 7 and leaves 8.
                synchronized (f1.o_2.c) {
                    id = f1.o_2.e;
                    f1.o_2.e = 1 + id;
                }
                x6.l_2 ownerFunction = (x6.l_2) this.owner;
                x6.l_2 targetFunction = (x6.l_2) this.target;
                return new f1.c_2(id, snapshot, ownerFunction, targetFunction);
            }
            case 6: {
                input = ((y1.b_2) input).a;
                t0.v0_2 state = (t0.v0_2) this.target;
                // FALSE is returned whatever happens; the state is cleared only when the owner is
                // not showing.
                if (!((FocusHolder) this.owner).isShowing()) {
                        state.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            default: {
                Throwable cause = (Throwable) input;
                t0.p0_2 registry = (t0.p0_2) this.owner;
                Object lock = registry.b;
                Object resumeTarget = this.target;
                // ArrayList.remove(Object) drops only the first equal entry and does nothing when
                // target is absent; the list is changed only under the registry's b lock.
                synchronized (lock) {
                        ((ArrayList) registry.c).remove(resumeTarget);
                }
                return k6.m_2.a;
            }
        }
    }
}
