/*
 * Draws one day cell. Today's number sits inside a filled accent square; any other number is plain
 * text colored by whether the day lies in the displayed month. A smaller note line follows when
 * there is one. DayNumberCell sets all five fields before handing the object to b1.n_2.c, and c
 * reads them on each call.
 */
package app.calendar2;

import app.alarm.engine.TextContent;

import theme.AppColors;

public final class DayCellContent implements x6.q_2 {
    public boolean isToday;
    public MutableRect style;
    public String dayText;
    public boolean isCurrentMonth;
    public String eventSummary;

    /**
     * Copies the five fields into locals, draws, and returns k6.m_2.a.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object flags) {
        boolean isToday = this.isToday;
        MutableRect style = this.style;
        String dayText = this.dayText;
        boolean isCurrentMonth = this.isCurrentMonth;
        String eventSummary = this.eventSummary;

        t0.p_2 composer = (t0.p_2) composerArg;
        if (isToday) {
            composer.c0(-1231351829);
            // today's number sits in a filled square of the circle size
            float circleSize = style.left;
            r4.a_2 width = new r4.a_2(circleSize);
            d4.o_2 circle = a7.a_2.p(m4.e_2.I(new m4.w_2(width), circleSize), AppColors.todayCorner);
            WidgetUpdater widget = WidgetUpdater.INSTANCE;
            d4.o_2 background = a7.a_2.g(circle, m4.e_2.c(AppColors.accent));
            TextContent content = new TextContent(11);
            content.text = dayText;
            b1.h_2 lambda = b1.n_2.c(316494232, content, composer);
            m4.e_2.a(background, m4.c_2.e, lambda, composer, 384, 0);
            composer.p(false);
        } else {
            composer.c0(-1230977039);
            WidgetUpdater widget = WidgetUpdater.INSTANCE;
            r4.f_2 color = m4.e_2.c(isCurrentMonth ? AppColors.currentMonthText : AppColors.otherMonthText);
            c3.o_2 fontSize = c3.o_2.a(p5.u_2.M(11));
            q4.b_2 fontWeight = q4.b_2.a(500);
            m4.t_2.i(dayText, null, new q4.e_2(color, fontSize, fontWeight, null, 120), 1, composer, 3072, 2);
            composer.p(false);
        }

        if (eventSummary != null) {
            composer.c0(-1230706812);
            // The note color follows the same order as the number: today first, then current
            // month, otherwise the other-month color.
            r4.f_2 color = m4.e_2.c(isToday ? AppColors.accent : isCurrentMonth ? AppColors.secondaryText : AppColors.otherMonthText);
            c3.o_2 fontSize = c3.o_2.a(p5.u_2.M(8));
            q4.e_2 textStyle = new q4.e_2(color, fontSize, null, null, 124);
            m4.t_2.i(eventSummary, m4.p_2.E(d4.m_2.a, 2, 0.0F, 0.0F, 0.0F, 14), textStyle, 1, composer, 3072, 0);
            composer.p(false);
        } else {
            // The empty branch still pairs composer.c0 with composer.p(false), so both paths make
            // the same calls.
            composer.c0(-1230400253);
            composer.p(false);
        }
        return k6.m_2.a;
    }
}
