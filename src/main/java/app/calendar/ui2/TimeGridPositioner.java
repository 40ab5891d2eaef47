/*
 * Computes the pixel offset of an item on a day-column time grid from the column settings and a
 * time stored in its fields. The x offset comes from the column index, and the y offset from how
 * far the time lies past the grid's first hour.
 */
package app.calendar.ui2;

import kotlin.jvm.functions.Function1;
import runtime.TimeOffset;
import theme.AppColors;
import units.Density;
import units.IntOffset;

public final class TimeGridPositioner implements functions.Action1Invoke {
    public float startX;
    public float columnWidth;
    public int column;
    public boolean hasPadding;
    public float hourHeight;
    public int startHour;
    /**
     * Every field must be set before invoke; time is dereferenced, so a null time throws
     * NullPointerException.
     */
    public TimeOffset time;

    @Override
    public final Object invoke(Object obj) {
        float gsXOffset = this.startX;
        float columnWidth = this.columnWidth;
        int i = this.column;
        boolean z = this.hasPadding;
        float f = this.hourHeight;
        int i2 = this.startHour;
        TimeOffset timeOffset = this.time;
        Density density = (Density) obj;
        // x is the column start, columnWidth times column plus startX, rounded to pixels, minus
        // the rounded column padding when hasPadding is set.
        int roundToPx = density.roundToPx(columnWidth * i + gsXOffset) - (z ? density.roundToPx(AppColors.COLUMN_PADDING) : 0);
        // With 570 minutes, startHour 8 and hourHeight 40, (570 − 480) / 60 = 1.5 hours gives 60
        // before rounding; times before startHour give a negative y.
        int roundToPx2 = density.roundToPx((timeOffset.minutes() - i2 * 60) / 60.0f * f);
        // x in the high 32 bits, y in the low 32 bits
        return IntOffset.pack((roundToPx2 & 0xffffffffL) | ((long) roundToPx << 32));
    }
}
