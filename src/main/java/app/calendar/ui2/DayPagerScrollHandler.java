/*
 * Turns a tap offset on the day pager into a call of onSlotClick with the tapped day and an hour.
 * All seven fields are read once at the start of g and must be set before it runs.
 */
package app.calendar.ui2;

import java.util.List;

public final class DayPagerScrollHandler implements x6.l_2 {
    public a2.c0_2 pointerScope;
    public float startPadding;
    public float columnWidth;
    public List days;
    public x6.p_2 onSlotClick;
    public int firstHour;
    public float hourHeight;

    // Maps a tap position to a day column and an hour row.
    @Override
    public final Object g(Object obj) {
        a2.c0_2 pointerScope = this.pointerScope;
        float startPadding = this.startPadding;
        float columnWidth = this.columnWidth;
        List days = this.days;
        x6.p_2 onSlotClick = this.onSlotClick;
        int firstHour = this.firstHour;
        float hourHeight = this.hourHeight;
        n1.a_2 offset = (n1.a_2) obj;
        // The offset packs x as float bits in the high 32 bits and y in the low 32 bits. Example:
        // with scope.b() of 2, startPadding 40 and columnWidth 100, x 350 gives (350 - 80) / 200 =
        // 1.35, so index 1.
        float x = Float.intBitsToFloat((int) (offset.a >> 32));
        a2.p0_2 scope = (a2.p0_2) pointerScope;
        int index = (int) ((x - scope.b() * startPadding) / (scope.b() * columnWidth));
        // Taps whose index falls outside days do nothing.
        if (index >= 0 && index < days.size()) {
            onSlotClick.d(days.get(index),
                    a7.a_2.n(firstHour + (int) (Float.intBitsToFloat((int) (offset.a & 0xffffffffL)) / (scope.b() * hourHeight)), 0, 23));
        }
        return k6.m_2.a;
    }
}
