/*
 * Turns a stored date or colour into Traditional Chinese label text and passes it, with the
 * n2.a0_2 receiver, to n2.y_2.d. The fixed kind chooses the branch. Kind 0 marks today by
 * comparing value with context and also passes flag to n2.y_2.h. Kind 1 uses flag as the today
 * mark and looks up a lunar name in a Map held in context. Any other kind describes the colour.
 */
package app.calendar.ui2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.calendar.EventColor;

public final class DateLabelWriter implements functions.Action1Invoke {
    public final int kind;
    public Object value;
    public Object context;
    public boolean flag;

    /**
     * Fixes kind at 2, which invoke handles in its default branch.
     */
    public DateLabelWriter(EventColor eventColor, List list, boolean flag) {
        this.kind = 2;
        this.value = eventColor;
        this.context = list;
        this.flag = flag;
    }

    /**
     * value, context and flag keep their default values here, so they have to be set before invoke
     * runs.
     */
    public DateLabelWriter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit done = Unit.INSTANCE;
        boolean flag = this.flag;
        Object context = this.context;
        Object value = this.value;
        switch (kind) {
            case 0:
                LocalDate localDate = (LocalDate) value;
                LocalDate localDate2 = (LocalDate) context;
                n2.a0_2 receiver = (n2.a0_2) obj;
                DateTimeFormatter dateTimeFormatter = DateFormats.timeFormat;
                localDate.getClass();
                n2.y_2.d(receiver, DateFormats.formatMonthDayWeek(localDate) + (localDate.equals(localDate2) ? "，今天" : ""));
                n2.y_2.h(receiver, flag);
                break;
            case 1:
                LocalDate localDate3 = (LocalDate) value;
                n2.a0_2 receiver2 = (n2.a0_2) obj;
                DateTimeFormatter dateTimeFormatter2 = DateFormats.timeFormat;
                String strFormatMonthDayWeek = DateFormats.formatMonthDayWeek(localDate3);
                String str = flag ? "，今天" : "";
                // A date that is missing from the map adds no lunar suffix.
                String str2 = (String) ((Map) context).get(localDate3);
                if (str2 != null) {
                    str2 = "，農曆".concat(str2);
                }
                if (str2 == null) {
                    str2 = "";
                }
                n2.y_2.d(receiver2, strFormatMonthDayWeek + str + str2);
                break;
            default:
                EventColor eventColor = (EventColor) value;
                n2.a0_2 receiver3 = (n2.a0_2) obj;
                // A null colour gives 預設顏色 without calling colorLabel.
                n2.y_2.d(receiver3, "顏色：" + (eventColor != null ? EventEditorKt.colorLabel(eventColor, (List) context, flag) : "預設顏色"));
                break;
        }
        return done;
    }
}
