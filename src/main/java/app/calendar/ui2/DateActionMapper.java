/*
 * Implements a small one-argument function whose behaviour is chosen by kind. Most kinds take a
 * Scope, check it for null, and then apply a ScopeHelpers operation or do nothing. Other kinds
 * build a snooze-aware alarm key, test whether an event counts as all-day, format a minute offset,
 * rank a color key, step a date forward by one day, or draw a seven-column grid outline. Both g
 * and invoke lead to the same switch.
 */
package app.calendar.ui2;

import app.alarm.engine.CalendarEventItem;
import app.calendar.EventColor;
import app.calendar.EventInstance;
import core.Done;
import drawing.DrawScope;
import kotlin.jvm.functions.Function1;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import scope.Scope;
import scope.ScopeHelpers;
import text.StringUtils;
import theme.AppColors;

public final class DateActionMapper implements x6.l_2 {
    public final int kind;


	public DateActionMapper(int kind) {
		super();

		this.kind = kind;
	}

	@Override
	public final Object g(Object value) {
		return invoke(value);
	}

	@Override
	public final Object invoke(Object value) {
		switch (this.kind) {
			case 0:
				// In the Scope branches, getClass() serves as a null check: a null argument throws
				// NullPointerException before ScopeHelpers is called. The no-op kinds keep that
				// check and nothing else.
				Scope scope = (Scope) value;
				scope.getClass();
				ScopeHelpers.apply(scope);
				return Done.INSTANCE;
			case 1:
				CalendarEventItem plannedAlarm = (CalendarEventItem) value;
				plannedAlarm.getClass();
				// A snoozed alarm gets "#s" appended to its key, so its snoozed and unsnoozed
				// states produce different strings. For example, key "a1" becomes "a1#s" when
				// snoozed and stays "a1" otherwise.
				return plannedAlarm.key.concat(plannedAlarm.snoozed ? "#s" : "");
			case 2:
				Scope scope2 = (Scope) value;
				scope2.getClass();
				ScopeHelpers.apply(scope2);
				return Done.INSTANCE;
			case 3:
				Scope scope3 = (Scope) value;
				scope3.getClass();
				ScopeHelpers.setLevel(scope3, 0);
				return Done.INSTANCE;
			case 4:
				Scope scope4 = (Scope) value;
				scope4.getClass();
				ScopeHelpers.addEntry(scope4, "\u56de\u5230\u4eca\u5929");
				return Done.INSTANCE;
			case 5:
				((Scope) value).getClass();
				return Done.INSTANCE;
			case 6:
				Scope scope5 = (Scope) value;
				scope5.getClass();
				ScopeHelpers.apply(scope5);
				return Done.INSTANCE;
			case 7:
				Scope scope6 = (Scope) value;
				scope6.getClass();
				ScopeHelpers.apply(scope6);
				return Done.INSTANCE;
			case 8:
				EventInstance eventInstance = (EventInstance) value;
				eventInstance.getClass();
				// Returns true when the instance is flagged all-day or spans at least 86,400,000
				// ms (24 hours). For example, begin 0 and end 3,600,000 is one hour and not
				// all-day, so the result is false. A span of exactly 86,400,000 gives true.
				if (!eventInstance.allDay && eventInstance.endMillis - eventInstance.beginMillis < 86400000L) {
					return false;
				}
				return true;
			case 9:
				((Scope) value).getClass();
				return Done.INSTANCE;
			case 10:
				((Scope) value).getClass();
				return Done.INSTANCE;
			case 11:
				((Scope) value).getClass();
				return Done.INSTANCE;
			case 12:
				((Scope) value).getClass();
				return Done.INSTANCE;
			case 13:
				((Scope) value).getClass();
				return Done.INSTANCE;
			case 14:
				((Scope) value).getClass();
				return Done.INSTANCE;
			case 15:
				EventInstance eventInstance2 = (EventInstance) value;
				eventInstance2.getClass();
				if (!eventInstance2.allDay && eventInstance2.endMillis - eventInstance2.beginMillis < 86400000L) {
					return false;
				}
				return true;
			case 16:
				int intValue = ((Integer) value).intValue();
				DateTimeFormatter dateTimeFormatter = DateFormats.timeFormat;
				// The integer is passed straight to DateFormats.formatBefore, and that call's
				// string is the result.
				return DateFormats.formatBefore(intValue);
			case 17:
				EventColor eventColor = (EventColor) value;
				eventColor.getClass();
				Integer parsed = StringUtils.toIntOrNull(eventColor.key);
				// A numeric key parses to its value. A key that is not numeric maps to
				// Integer.MAX_VALUE, which places it above every parsed key when the results are
				// compared.
				return parsed == null ? Integer.valueOf(Integer.MAX_VALUE) : parsed;
			case 18:
				LocalDate localDate = (LocalDate) value;
				localDate.getClass();
				// Adds exactly one calendar day, so the last day of a month rolls into the first
				// day of the next month.
				return localDate.plusDays(1L);
			case 19:
				Scope scope7 = (Scope) value;
				scope7.getClass();
				ScopeHelpers.addEntry(scope7, "\u7528\u8a9e\u97f3\u65b0\u589e\u884c\u7a0b");
				return Done.INSTANCE;
			case 20:
				((Scope) value).getClass();
				return Done.INSTANCE;
			case 21:
				((Scope) value).getClass();
				return Done.INSTANCE;
			case 22:
				((Scope) value).getClass();
				return Done.INSTANCE;
			case 23:
				((Scope) value).getClass();
				return Done.INSTANCE;
			case 24:
				Scope scope8 = (Scope) value;
				scope8.getClass();
				ScopeHelpers.addEntry(scope8, "\u65b0\u589e\u884c\u7a0b");
				return Done.INSTANCE;
			case 25:
				DrawScope drawScope = (DrawScope) value;
				drawScope.getClass();
				// The stroke is one unit converted to pixels by the draw scope. Sizes and offsets
				// are packed as two floats in one long, with x in the high 32 bits and y in the
				// low 32 bits.
				float strokeWidth = drawScope.toPixels(1);
				long color = AppColors.color;
				long zeroBits = Float.floatToRawIntBits(0.0f);
				long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
				// Top border line, then six vertical separators spanning the full height
				drawScope.drawLine(color, (zeroBits & 0xffffffffL) | (zeroBits << 32), (zeroBits & 0xffffffffL) | (widthBits << 32), strokeWidth, 3);
				for (int i = 1; i < 7; i++) {
					// Each separator sits at width × i / 7. For a width of 700 px, the six lines
					// fall at x = 100, 200, 300, 400, 500 and 600, which splits the area into
					// seven equal columns.
					long xBits = Float.floatToRawIntBits((Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * i) / 7.0f);
					float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
					drawScope.drawLine(AppColors.color, (xBits << 32) | (zeroBits & 0xffffffffL), (xBits << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL), strokeWidth, 3);
				}
				return Done.INSTANCE;
			case 26:
				Scope scope9 = (Scope) value;
				scope9.getClass();
				ScopeHelpers.apply(scope9);
				return Done.INSTANCE;
			case 27:
				Scope scope10 = (Scope) value;
				scope10.getClass();
				ScopeHelpers.setLevel(scope10, 0);
				return Done.INSTANCE;
			case 28:
				Scope scope11 = (Scope) value;
				scope11.getClass();
				ScopeHelpers.setLevel(scope11, 0);
				return Done.INSTANCE;
			default:
				Scope scope12 = (Scope) value;
				scope12.getClass();
				ScopeHelpers.apply(scope12);
				return Done.INSTANCE;
		}
	}
}
