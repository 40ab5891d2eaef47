/*
 * Builds calendar UI pieces: a labelled button, a coloured day-count box, an editable field, a
 * selectable list, a date label and a row of day cells, plus a check that turns a typed amount
 * into a bounded total. Every Show method follows one sequence: it folds each argument's
 * comparison result into a flag word on top of $changed, runs its drawing body only when
 * composer.S accepts that word and otherwise calls composer.V, and then, if composer.t() returns a
 * scope, stores a holder of its own arguments in that scope's d field. Inside the body, captured
 * values are wrapped in small holder objects, published with a store-store fence and passed to
 * calls such as q0.c5_2.a or c6_2.b. The static fields are copied from AgendaComposables and
 * ui.CalendarComposables, and ActionsLambda is the one ShowLabeledButton passes on.
 */
package calendar;

import java.lang.invoke.VarHandle;
import screens.ComposeLambda;
import java.time.LocalDate;
import app.calendar.ui2.CalendarContentLambda;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import app.canvas.c6_2;
import theme.AppColors;
import theme.AppTheme;
import app.calendar.ui2.CalendarContentLambda;
import app.calendar.ui2.DateFormats;
import app.calendar.ui2.DurationUnit;
import app.calendar.ui2.DateLabelWriter;
import app.calendar.ui2.DateNavigationAction;
import app.calendar.ui2.SizedComposeLambda;
import app.calendar.ui2.TimelineScreenKt;

public abstract class CalendarComposables {

    /**
     * The seven fields are final and set only by the static initializer below, so each holds
     * whatever its source field held when this class was initialised.
     */
    public static final b1.h_2 CalendarGroupLambda;

    public static final b1.h_2 TitleLambda2;

    public static final b1.h_2 HeaderLambda2;

    public static final b1.h_2 FabLambda;

    public static final b1.h_2 DayCountLambda;

    public static final b1.h_2 DatePickerLambda;

    public static final b1.h_2 ActionsLambda;

    static {
        // The composable singletons these functions share with AgendaComposables, which builds them.
        CalendarGroupLambda = app.calendar.ui2.AgendaComposables.CalendarGroupLambda;
        TitleLambda2 = app.calendar.ui2.AgendaComposables.TitleLambda2;
        FabLambda = app.calendar.ui2.AgendaComposables.FabLambda;
        // The source field is actionLambda in AgendaComposables; ShowLabeledButton passes it as
        // the second argument of q0.c5_2.a.
        ActionsLambda = app.calendar.ui2.AgendaComposables.actionLambda;
        DatePickerLambda = app.calendar.ui2.AgendaComposables.DatePickerLambda;
        // The fully qualified ui.CalendarComposables is needed because this class has the same
        // simple name; written bare it would resolve to calendar.CalendarComposables itself.
        DayCountLambda = ui.CalendarComposables.DayCountLambda;
        // No code reads HeaderLambda2 and no other class names its twin, so what it held is unknown.
        HeaderLambda2 = null;
    }

    /**
     * Builds three composer-made slots, one holding onClick, one holding label and one wrapping
     * content, and hands them with ActionsLambda and the cornerRadius shape to q0.c5_2.a, with
     * onClick also as that call's first argument.
     */
    public static final void ShowLabeledButton(String label, x6.a_2 onClick, b1.h_2 content,
                                               t0.p_2 composer, int $changed) {
        // getClass() throws NullPointerException when onClick is null, so a null callback fails
        // before composer is touched.
        onClick.getClass();
        composer.e0(436161729);
        int i;
        // Each parameter owns a three-bit slot of $changed: label bits 0–2, onClick bits 3–5,
        // content bits 6–8. A slot whose two upper bits are clear in $changed is filled here:
        // label adds 4 when composer.f(label) is true and 2 otherwise, onClick adds 32 or 16,
        // content 256 or 128.
        if (($changed & 6) == 0) {
            i = (composer.f(label) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }

        if (($changed & 0x30) == 0) {
            i |= composer.h(onClick) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            i |= composer.h(content) ? 256 : 128;
        }

        // 0x93 selects bit 0 and bits 1, 4 and 7, and 146 is bits 1, 4 and 7, so the second
        // argument is false only when bit 0 is clear and every slot holds its lower value.
        // Example: i = 2|16|128 = 146 gives false, while a label that compared true gives 148, and
        // 148 & 0x93 = 144, which is not 146.
        if (composer.S(i & 1, (i & 0x93) != 146)) {
            long textColor = AppColors.surface;
            c0.d_2 labelStyle = c0.e_2.a(AppColors.cornerRadius);
            SettingsTitleArgs leadingLambda = new SettingsTitleArgs(4);

            leadingLambda.onClick = onClick;
            // The fence orders the store into onClick before any later store that publishes the
            // holder, so a reader that sees the holder also sees its field; the same pattern
            // follows every holder in this class.
            VarHandle.storeStoreFence();
            b1.h_2 leading = b1.n_2.c(514101259, leadingLambda, composer);

            c6.m_2 containerColor = new c6.m_2(7);

            containerColor.e = label;
            VarHandle.storeStoreFence();
            b1.h_2 label2 = b1.n_2.c(-192495347, containerColor, composer);

            ScreenLambda contentLambda = new ScreenLambda(0);

            contentLambda.content = content;
            VarHandle.storeStoreFence();
            b1.h_2 contentWrapper = b1.n_2.c(1601689998, contentLambda, composer);

            // i >> 3 moves onClick's slot from bits 3–5 down to bits 0–2 and & 0xe keeps bits 1–3
            // of the shifted word, so the callee receives onClick's flags in its first slot,
            // matching onClick being its first argument; 0x1b0c30 is ORed in as fixed bits.
            q0.c5_2.a(onClick, ActionsLambda, null, leading, label2,
                    contentWrapper, labelStyle, textColor, 0L, 0L, 0L, 0.0F, null, composer, i >> 3 & 0xe | 0x1b0c30, 15892);
        } else {
            composer.V();
        }

        // Runs whether or not the body ran; the holder keeps label, onClick, content and the
        // caller's original $changed rather than the computed i.
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            b1.e_2 rowScope = new b1.e_2(4);

            rowScope.e = label;
            rowScope.h = onClick;
            rowScope.f = content;
            rowScope.g = $changed;
            VarHandle.storeStoreFence();
            scope.d = rowScope;
        }

    }

    /**
     * Draws one box whose extent comes from size, filled by a colour chosen from count and
     * outlined with width 1 in AppColors.outline on the same shape.
     */
    public static final void ShowDayCount(Integer count, float size, t0.p_2 composer, int $changed) {
        composer.e0(-1332150542);
        // Only count's slot is computed, and it is ORed in without consulting $changed; size's
        // slot in bits 3–5 is taken from $changed as given. With 0x13 covering bits 0, 1 and 4 and
        // 18 being bits 1 and 4, the second argument is false only when count compared false (2),
        // bit 0 is clear and $changed already carries 16 for size.
        int i = $changed | (composer.f(count) ? 4 : 2);

        if (composer.S(i & 1, (i & 0x13) != 18)) {
            h1.r_2 boxModifier = v.n1_2.m(h1.o_2.a, size);
            c0.d_2 shape = c0.e_2.a;
            h1.r_2 modifier = l1.g_2.a(boxModifier, shape);
            long backgroundColor;

            // A null count falls back to AppColors.surface; otherwise
            // AppColors.paletteColor(count) gives the fill.
            if (count != null) {
                List palette = AppColors.palette;
                backgroundColor = AppColors.paletteColor(count);
            } else {
                backgroundColor = AppColors.surface;
            }

            h1.r_2 bordered = p.k_2.f(p.k_2.d(modifier, backgroundColor, o1.v_2.b), 1, AppColors.outline, shape);

            v.l_2.a(bordered, composer, 0);
        } else {
            composer.V();
        }

        t0.n1_2 updateScope = composer.t();
        // SizedComposeLambda keeps count in its size field and the float size in its scale field.
        if (updateScope != null) {
            SizedComposeLambda function0 = new SizedComposeLambda();

            function0.size = count;
            function0.scale = size;
            VarHandle.storeStoreFence();
            updateScope.d = function0;
        }

    }

    /**
     * Builds four slots, one holding onValueChange and text, one holding onClear, one holding
     * title and one holding hintText, and passes them to q0.c5_2.a with onClear as its first
     * argument.
     */
    public static final void ShowEditableField(String title, String hintText, String text, x6.a_2 onValueChange,
                                               x6.a_2 onClear, t0.p_2 composer, int $changed) {
        // Both callbacks are checked before anything else; either one being null throws
        // NullPointerException.
        onValueChange.getClass();
        onClear.getClass();
        composer.e0(77797755);
        // Slots run title 0–2, hintText 3–5, text 6–8, onValueChange 9–11 and onClear 12–14.
        // hintText adds 32 or 16 only when $changed leaves its slot open, onValueChange adds 2048
        // or 1024 without consulting $changed, and title, text and onClear keep whatever $changed
        // holds.
        int i = (($changed & 0x30) == 0 ? $changed | (composer.f(hintText) ? 32 : 16) : $changed)
                | (composer.h(onValueChange) ? 2048 : 1024);

        // 0x2493 adds bits 10 and 13 to the earlier mask and 9362 = 146 + 1024 + 8192, so the
        // second argument is false only when bit 0 is clear and all five slots sit at their lower
        // value.
        if (composer.S(i & 1, (i & 0x2493) != 9362)) {
            long textColor = AppColors.surface;
            c0.d_2 fontWeight$iv = c0.e_2.a(AppColors.cornerRadius);

            CalendarContentLambda innerColors = new CalendarContentLambda(1);

            innerColors.first = onValueChange;
            innerColors.second = text;
            VarHandle.storeStoreFence();
            b1.h_2 innerModifier = b1.n_2.c(1131635651, innerColors, composer);

            SettingsTitleArgs trailingIcon = new SettingsTitleArgs(0);

            trailingIcon.onClick = onClear;
            VarHandle.storeStoreFence();
            b1.h_2 fontSize = b1.n_2.c(1495102149, trailingIcon, composer);

            c6.m_2 leadingIcon = new c6.m_2(1);

            leadingIcon.e = title;
            VarHandle.storeStoreFence();
            b1.h_2 prefix = b1.n_2.c(1858568647, leadingIcon, composer);

            c6.m_2 suffix = new c6.m_2(2);

            suffix.e = hintText;
            VarHandle.storeStoreFence();
            b1.h_2 textStyle = b1.n_2.c(2040301896, suffix, composer);

            q0.c5_2.a(onClear, innerModifier, null, fontSize, prefix, textStyle,
                    fontWeight$iv, textColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 15892);
        } else {
            composer.V();
        }

        // ZoneTimeInfo variant 0 stores all five arguments and the original $changed.
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            ZoneTimeInfo keyboardOptions = new ZoneTimeInfo(0);

            keyboardOptions.title = title;
            keyboardOptions.hint = hintText;
            keyboardOptions.text = text;
            keyboardOptions.onChange = onValueChange;
            keyboardOptions.onDismiss = onClear;
            keyboardOptions.changedFlags = $changed;
            VarHandle.storeStoreFence();
            scope.d = keyboardOptions;
        }

    }

    /**
     * Creates three holders of type t0.v0_2, the type whose getValue and setValue ValidateMaxCount
     * uses, and feeds them with selectedIndex and onSelected into two slots, one built from b1.c_2
     * and one from ZoneTimeInfo variant 2, which also carries options.
     */
    public static final void ShowSelectableList(String header, List options, int selectedIndex, x6.l_2 onSelected,
                                                x6.a_2 modifier, t0.p_2 composer, int $changed) {
        // The three reference arguments other than header are null-checked first; header is not
        // checked.
        options.getClass();
        onSelected.getClass();
        modifier.getClass();
        composer.e0(349431015);
        int i;
        // Same slot layout as the other methods over five parameters: selectedIndex is compared
        // through composer.d as an int, onSelected fills bits 9–11 and modifier bits 12–14.
        if (($changed & 6) == 0) {
            i = (composer.f(header) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }

        if (($changed & 0x30) == 0) {
            i |= composer.h(options) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            i |= composer.d(selectedIndex) ? 256 : 128;
        }

        if (($changed & 0xc00) == 0) {
            i |= composer.h(onSelected) ? 2048 : 1024;
        }

        if (($changed & 0x6000) == 0) {
            i |= composer.h(modifier) ? 16384 : 8192;
        }

        if (composer.S(i & 1, (i & 0x2493) != 9362)) {
            Object[] modifierState = new Object[0];
            // The object read by composer.P() is replaced by a new c.b_2(21) and written back with
            // composer.n0 only when it is identical to t0.l_2.a; otherwise the object read is used
            // unchanged.
            Object cachedInitial = composer.P();
            t0.e_2 empty = t0.l_2.a;
            if (cachedInitial == empty) {
                cachedInitial = new c.b_2(21);

                composer.n0(cachedInitial);
            }

            t0.v0_2 wrapper = (t0.v0_2) x5.f_2.c0(modifierState, (x6.a_2) cachedInitial, composer, 48);

            Object[] pathNode = new Object[0];
            // Unlike the other two initializers, this one is also rebuilt whenever
            // composer.h(options) returns true, so a new a0.b_2(12) holding the current options is
            // written back.
            boolean deepCopy = composer.h(options);
            Object optionsInitial = composer.P();
            if (deepCopy || optionsInitial == empty) {
                a0.b_2 touchSlop = new a0.b_2(12);

                optionsInitial = touchSlop;
                touchSlop.e = options;
                VarHandle.storeStoreFence();
                composer.n0(optionsInitial);
            }

            // Passes flag 0 here, against 48 for the other two holders.
            t0.v0_2 radius = (t0.v0_2) x5.f_2.c0(pathNode, (x6.a_2) optionsInitial, composer, 0);

            Object[] fillElement = new Object[0];
            Object errorInitial = composer.P();
            if (errorInitial == empty) {
                errorInitial = new c.b_2(22);

                composer.n0(errorInitial);
            }

            t0.v0_2 borderWidth = (t0.v0_2) x5.f_2.c0(fillElement, (x6.a_2) errorInitial, composer, 48);
            long innerColors = AppColors.surface;
            c0.d_2 textStyle = c0.e_2.a(AppColors.cornerRadius);
            // The same three holders, selectedIndex and onSelected go into this b1.c_2 instance
            // and into ZoneTimeInfo below, so both slots work on one shared set of objects.
            b1.c_2 $dp = new b1.c_2(3);

            $dp.f = wrapper;
            $dp.g = radius;
            $dp.h = borderWidth;
            $dp.e = selectedIndex;
            $dp.i = onSelected;
            VarHandle.storeStoreFence();
            b1.h_2 fontWeight$iv = b1.n_2.c(1630351775, $dp, composer);

            SettingsTitleArgs borderColor = new SettingsTitleArgs(3);

            borderColor.onClick = modifier;
            VarHandle.storeStoreFence();
            b1.h_2 messagePreview = b1.n_2.c(1919171165, borderColor, composer);

            c6.m_2 previewFontWeight = new c6.m_2(5);

            previewFontWeight.e = header;
            VarHandle.storeStoreFence();
            b1.h_2 fontWeight2 = b1.n_2.c(-2086976741, previewFontWeight, composer);

            // ZoneTimeInfo's fields take other values here: title, hint and text hold the three
            // holders, changedFlags holds selectedIndex, onChange holds onSelected and onDismiss
            // holds options.
            ZoneTimeInfo previewActions = new ZoneTimeInfo(2);

            previewActions.title = wrapper;
            previewActions.hint = radius;
            previewActions.text = borderWidth;
            previewActions.changedFlags = selectedIndex;
            previewActions.onChange = onSelected;
            previewActions.onDismiss = options;
            VarHandle.storeStoreFence();
            b1.h_2 body = b1.n_2.c(-1942567046, previewActions, composer);

            // modifier is the callee's first argument, so i >> 12 brings its slot from bits 12–14
            // down to bits 0–2 and & 0xe keeps bits 1–3 before the fixed bits are ORed in.
            q0.c5_2.a(modifier, fontWeight$iv, null, messagePreview, fontWeight2, body, textStyle, innerColors, 0L,
                    0L, 0L, 0.0F, null, composer, i >> 12 & 0xe | 0x1b0c30, 15892);
        } else {
            composer.V();
        }

        // d4.p_2 variant 1 receives header, options, selectedIndex, onSelected, modifier and the
        // original $changed.
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            d4.p_2 listState = new d4.p_2(1);

            listState.e = header;
            listState.h = options;
            listState.f = selectedIndex;
            listState.i = onSelected;
            listState.j = modifier;
            listState.g = $changed;
            VarHandle.storeStoreFence();
            scope.d = listState;
        }

    }

    // Parses the entered amount, scales it by the selected unit and either stores an error message
    // or reports the resulting total.
    public static final void ValidateMaxCount(int maxTotal, x6.l_2 onValidTotal, t0.v0_2 text, t0.v0_2 textStyle,
                                              t0.v0_2 color) {
        // When g7.p_2.A0 returns null for the string in text, amount and limit both stay null and
        // only the first message can be stored.
        Long amount = g7.p_2.A0((String) text.getValue());
        String style = null;
        Long limit;

        if (amount != null) {
            // textStyle supplies a DurationUnit whose multiplier scales the amount in long
            // arithmetic; amount 3 with multiplier 60 gives limit 180.
            limit = amount * ((DurationUnit) textStyle.getValue()).multiplier;
        } else {
            limit = null;
        }

        // Three outcomes: a null limit stores "請輸入數字"; a limit above maxTotal stores "最多 "
        // followed by DateFormats.formatDuration(maxTotal), so with maxTotal 120 the limit 180 is
        // refused; a limit at or below maxTotal leaves style null.
        if (limit == null) {
            style = "請輸入數字";
        } else if (limit > maxTotal) {
            DateTimeFormatter padding = DateFormats.formatter;
            style = "最多 ".concat(DateFormats.formatDuration(maxTotal));
        }

        // The message is written every time, so a null clears an earlier error; the callback test
        // then reads the value back from color rather than using style.
        color.setValue(style);
        if ((String) color.getValue() == null && limit != null) {
            // Runs only when limit is at most maxTotal, and onValidTotal.g receives that total as
            // an int.
            onValidTotal.g((int) limit.longValue());
        }

    }

    /**
     * Shows one line of text whose wording and colour both depend on whether date equals today,
     * over a padded header background.
     */
    public static final void ShowDateLabel(LocalDate date, LocalDate today, t0.p_2 composer, int $changed) {
        date.getClass();
        today.getClass();
        composer.e0(-2113448697);
        // Both slots are ORed in without consulting $changed: date gives 4 or 2, today 32 or 16;
        // the 0x13 test then matches the one in ShowDayCount.
        int i = $changed | (composer.h(date) ? 4 : 2) | (composer.h(today) ? 32 : 16);

        if (composer.S(i & 1, (i & 0x13) != 18)) {
            // When date equals today the text is "今天・" followed by formatDate(date) and is drawn
            // in AppColors.accent; any other date shows formatDate(date) alone in
            // AppColors.textSecondary.
            String dateString = date.equals(today) ? "今天・" : "";
            DateTimeFormatter formatter = DateFormats.formatter;
            String fieldSlop = dateString.concat(DateFormats.formatDate(date));
            q2.q0_2 fontWeight = AppTheme.labelStyle;
            long fontWeight2 = date.equals(today) ? AppColors.accent : AppColors.textSecondary;

            h1.r_2 pointerInputKey = v.b_2.y(p.k_2.d(v.n1_2.a, AppColors.headerBackground, o1.v_2.b),
                    AppColors.headerPaddingHorizontal, AppColors.headerPaddingVertical);

            // The ComposeLambda(0) passed to n2.p_2.b goes through the same read-then-write-back
            // step used in ShowSelectableList.
            Object semantics = composer.P();
            if (semantics == t0.l_2.a) {
                semantics = new ComposeLambda(0);

                composer.n0(semantics);
            }

            h1.r_2 fontSize = n2.p_2.b(pointerInputKey, false, (x6.l_2) semantics);

            c6_2.b(fieldSlop, fontSize, fontWeight2, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, fontWeight, composer, 0, 12582912, 131064);
        } else {
            composer.V();
        }

        t0.n1_2 scope = composer.t();
        if (scope != null) {
            CalendarContentLambda icon = new CalendarContentLambda(0);

            icon.first = date;
            icon.second = today;
            VarHandle.storeStoreFence();
            scope.d = icon;
        }

    }

    /**
     * Lays out a row: after a leading element sized from TimelineScreenKt.computeHourWidth, each
     * date gets a column with its weekday initial, its day of month in a circle of size 32 and,
     * when dotsOnly maps the date to a String, a caption. Each column's action is a
     * DateNavigationAction(3) holding onDayClick and that date.
     */
    public static final void ShowCalendarMonth(ArrayList dates, Map dotsOnly, LocalDate bottomSheetState, x6.l_2 onDayClick,
                                               t0.p_2 composer, int $changed) {
        composer.e0(-1462972820);
        // Four slots are ORed in without consulting $changed; 0x493 and 1170 = 146 + 1024 extend
        // the test to bit 10, the lower value of onDayClick's slot.
        int i = $changed | (composer.h(dates) ? 4 : 2) | (composer.h(dotsOnly) ? 32 : 16)
                | (composer.h(bottomSheetState) ? 256 : 128) | (composer.h(onDayClick) ? 2048 : 1024);

        if (composer.S(i & 1, (i & 0x493) != 1170)) {
            v.w_2 horizontalSpace = v.n1_2.a;
            float endPadding = AppColors.spacingMedium;
            float verticalPadding = AppColors.spacingSmall;
            h1.r_2 rowModifier = v.b_2.B(horizontalSpace, 0.0F, verticalPadding,
                    endPadding, verticalPadding, 1);

            v.j1_2 rowMeasurePolicy = v.i1_2.a(v.h_2.a, h1.c_2.m, composer, 0);

            // The five t0.q_2 calls take the row's measure policy, locals, hashed key, f2.f_2.h
            // and materialized modifier in that order, the same order used for every column and
            // circle below.
            int rowKey = Long.hashCode(composer.T);
            b1.l_2 rowLocals = composer.l();
            h1.r_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            f2.e_2 rowFactory = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.q0();
            }

            t0.q_2.G(rowMeasurePolicy, composer, f2.f_2.f);

            t0.q_2.G(rowLocals, composer, f2.f_2.e);

            t0.q_2.v(composer, rowKey, f2.f_2.g);

            t0.q_2.C(composer, f2.f_2.h);

            t0.q_2.G(rowMaterialized, composer, f2.f_2.d);

            float spacing = TimelineScreenKt.computeHourWidth(composer);
            h1.o_2 modifierCompanion = h1.o_2.a;
            v.b_2.g(v.n1_2.q(modifierCompanion, spacing), composer);

            // One column per date: weekday label, day number in a circle and an optional caption.
            composer.c0(2076737992);
            // The size is read once before the loop; an empty list emits no columns, but the row
            // and its leading element still appear.
            int dateCount = dates.size();
            int index = 0;

            while (index < dateCount) {
                Object element = dates.get(index);
                index++;
                LocalDate date = (LocalDate) element;
                // selected is the result of y6.k_2.a(date, bottomSheetState) and decides the
                // colours of the weekday text, the circle fill, the day number and the caption.
                boolean selected = y6.k_2.a(date, bottomSheetState);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }

                h1.r_2 dayCell = l1.g_2.a(new v.u0_2(1.0F, true),
                        c0.e_2.a(AppColors.dayCornerRadius));

                n2.j_2 role = n2.j_2.a(0);

                // (i & 0x1c00) == 2048 holds only when bits 10–12, onDayClick's slot, equal
                // exactly 2048. The non-short-circuit | evaluates composer.h(date) on every pass
                // whatever that test gives.
                boolean clickChanged = (i & 0x1c00) == 2048 | composer.h(date);
                Object clickAction = composer.P();
                t0.e_2 empty = t0.l_2.a;

                if (clickChanged || clickAction == empty) {
                    DateNavigationAction navigation = new DateNavigationAction(3);

                    clickAction = navigation;
                    navigation.onDateChange = onDayClick;
                    navigation.baseDate = date;
                    VarHandle.storeStoreFence();
                    composer.n0(clickAction);
                }

                h1.r_2 dayCellClick = p.k_2.j(dayCell, false, "看這一天",
                        role, (x6.a_2) clickAction, 9);

                // Same pattern for the DateLabelWriter(1): it is rebuilt when date, selected or
                // dotsOnly compares true, and all three comparisons run each time.
                boolean semanticsChanged = composer.h(date) | composer.g(selected) | composer.h(dotsOnly);
                Object semantics = composer.P();

                if (semanticsChanged || semantics == empty) {
                    DateLabelWriter via = new DateLabelWriter(1);

                    semantics = via;
                    via.value = date;
                    via.flag = selected;
                    via.context = dotsOnly;
                    VarHandle.storeStoreFence();
                    composer.n0(semantics);
                }

                h1.r_2 dayCellPadding = v.b_2.z(n2.p_2.b(dayCellClick, true, semantics), 0.0F, AppColors.spacingSmall, 1);

                h1.h_2 centerAlignment = h1.c_2.q;
                v.r_2 columnMeasurePolicy = v.q_2.a(v.h_2.c, centerAlignment, composer, 48);

                int columnKey = Long.hashCode(composer.T);
                b1.l_2 columnLocals = composer.l();
                h1.r_2 columnMaterialized = h1.a_2.c(dayCellPadding, composer);
                f2.e_2 nodeFactory = f2.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }

                f2.d_2 setMeasurePolicy = f2.f_2.f;
                t0.q_2.G(columnMeasurePolicy, composer, setMeasurePolicy);

                f2.d_2 setLocals = f2.f_2.e;
                t0.q_2.G(columnLocals, composer, setLocals);

                Integer columnKeyBoxed = columnKey;
                f2.d_2 setKey = f2.f_2.g;
                t0.q_2.v(composer, columnKeyBoxed, setKey);

                f2.c_2 applyChildren = f2.f_2.h;
                t0.q_2.C(composer, applyChildren);

                f2.d_2 setModifier = f2.f_2.d;
                t0.q_2.G(columnMaterialized, composer, setModifier);

                DateTimeFormatter dayNumber$iv$iv = DateFormats.formatter;
                // ComposeLambda(11), (12) and (13) for the weekday text, circle and caption are
                // each cached through the same composer.P and composer.n0 step as the other
                // remembered objects.
                String weekdayText = DateFormats.weekdayInitial(date);
                q2.q0_2 unselectedContentColor = AppTheme.labelStyle;
                long dayNumberStyle$iv$iv$iv = selected ? AppColors.accent : AppColors.textSecondary;

                Object weekdaySemantics = composer.P();
                if (weekdaySemantics == empty) {
                    weekdaySemantics = new ComposeLambda(11);

                    composer.n0(weekdaySemantics);
                }

                h1.r_2 clearAndSetSemantics$iv = n2.p_2.a(modifierCompanion, (x6.l_2) weekdaySemantics);

                c6_2.b(weekdayText, clearAndSetSemantics$iv, dayNumberStyle$iv$iv$iv, 0L, 0L, null, null, 0L, 0,
                        false, 0, 0, unselectedContentColor, composer, 0, 12582912, 131064);

                // The circle is filled with AppColors.accent when selected and AppColors.surface
                // otherwise; the number inside uses AppColors.onAccent or AppColors.textPrimary on
                // the same condition.
                h1.r_2 dayNumberContent = p.k_2.d(l1.g_2.a(v.n1_2.m(modifierCompanion, 32), c0.e_2.a),
                        selected ? AppColors.accent : AppColors.surface, o1.v_2.b);

                Object circleSemantics = composer.P();

                if (circleSemantics == empty) {
                    circleSemantics = new ComposeLambda(12);

                    composer.n0(circleSemantics);
                }

                h1.r_2 bodySmall$iv$iv = n2.p_2.a(dayNumberContent, (x6.l_2) circleSemantics);

                d2.q0_2 boxMeasurePolicy = v.l_2.d(h1.c_2.h, false);

                int boxKey = Long.hashCode(composer.T);

                b1.l_2 boxLocals = composer.l();

                h1.r_2 clearAndSetSemantics$iv$iv = h1.a_2.c(bodySmall$iv$iv, composer);

                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }

                t0.q_2.G(boxMeasurePolicy, composer, setMeasurePolicy);

                t0.q_2.G(boxLocals, composer, setLocals);

                a1.c_2.v(boxKey, composer, setKey, composer, applyChildren);

                t0.q_2.G(clearAndSetSemantics$iv$iv, composer, setModifier);

                String scaleX = String.valueOf(date.getDayOfMonth());
                q2.q0_2 fontWeightCount = AppTheme.numberStyle;

                c6_2.b(scaleX, null, selected ? AppColors.onAccent : AppColors.textPrimary, 0L, 0L,
                        null, null, 0L, 0, false, 0, 0, fontWeightCount, composer, 0,
                        12582912, 131066);
                composer.p(true);
                // dotsOnly is looked up by the LocalDate and its value cast to String; a missing
                // key gives null and takes the branch keyed -1924669894, which draws nothing. Each
                // branch issues one composer.c0 and one composer.p(false).
                String dayText = (String) dotsOnly.get(date);
                if (dayText == null) {
                    composer.c0(-1924669894);
                    composer.p(false);
                } else {
                    composer.c0(-1924669893);
                    q2.q0_2 pickerPositioned = AppTheme.captionStyle;
                    long unifiedContentColor = selected ? AppColors.accent : AppColors.textSecondary;

                    Object captionSemantics = composer.P();
                    if (captionSemantics == empty) {
                        captionSemantics = new ComposeLambda(13);

                        composer.n0(captionSemantics);
                    }

                    h1.r_2 editableFieldContent$iv = n2.p_2.a(modifierCompanion, (x6.l_2) captionSemantics);

                    c6_2.b(dayText, editableFieldContent$iv, unifiedContentColor, 0L, 0L,
                            null, null, 0L, 0, false, 1, 0, pickerPositioned, composer, 0,
                            12607488, 114680);
                    composer.p(false);
                }

                // Each loop pass ends with this p(true), pairing the column's g0 call; after the
                // loop, p(false) pairs with c0(2076737992) and p(true) with the row's g0.
                composer.p(true);
            }

            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }

        // c6.j_2 variant 4 stores dates, dotsOnly, bottomSheetState and onDayClick.
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            c6.j_2 jumpAction = new c6.j_2(4);

            jumpAction.e = dates;
            jumpAction.g = dotsOnly;
            jumpAction.h = bottomSheetState;
            jumpAction.f = onDayClick;
            VarHandle.storeStoreFence();
            scope.d = jumpAction;
        }

    }
}
