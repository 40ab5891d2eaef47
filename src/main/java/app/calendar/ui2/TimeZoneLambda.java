/*
 * Forwards its captured values to AgendaComposables.EventDetailCard. The first argument of d, cast
 * to t0.p_2, goes in as the composer, and the second argument is ignored.
 */
package app.calendar.ui2;

import app.calendar.EventInstance;
import java.time.ZoneId;

public final class TimeZoneLambda implements x6.p_2 {
    public boolean enabled;
    public int index;
    public int limit;
    public EventInstance settings;
    public ZoneId zone;
    public boolean expanded;
    public x6.a_2 onClick;

    @Override
    public final Object d(Object obj, Object obj2) {
        EventInstance $this$EventEditor_u24lambda_u240_u24lambda_u2396_u24lambda_u2395 = this.settings;
        boolean z = this.enabled;
        ZoneId zoneId = this.zone;
        boolean z2 = this.expanded;
        x6.a_2 onEditorTimeZoneElementExpandToggle = this.onClick;
        int $default = this.index;
        int $composer = this.limit;
        t0.p_2 $composer2 = (t0.p_2) obj;
        // index goes to t0.q_2.J with bit 0 forced on, e.g. 4 becomes 5, and limit is passed
        // unchanged as the last argument.
        AgendaComposables.EventDetailCard($this$EventEditor_u24lambda_u240_u24lambda_u2396_u24lambda_u2395, z, zoneId, z2, onEditorTimeZoneElementExpandToggle, $composer2, t0.q_2.J($default | 1), $composer);
        return k6.m_2.a;
    }
}
