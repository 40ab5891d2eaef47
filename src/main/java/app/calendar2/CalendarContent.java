/*
 * Builds the widget's calendar pieces: a month header, a per-day label, a full-size bar that opens
 * the app, a clickable event row and a colored chip. Each composable opens a restart group and
 * folds per-parameter change bits into a dirty mask. It then either draws or skips to the group's
 * end. If the composer returns a restart scope, it stores a block holding the same arguments so
 * that scope can call the function again. Three lambdas wrapping fixed content are created once,
 * when the class loads.
 */
package app.calendar2;

import android.content.Context;
import android.content.Intent;

import app.action.ClickAction;
import app.alarm.engine.ComposeLambda;
import app.alarm.engine.TextContent;
import app.calendar.EventInstance;
import app.calendar.ui.ScreenLambda;
import screens.SemanticsLambda;
import app.calendar.ui2.CalendarContentLambda;
import app.calendar.ui2.DateFormats;
import app.calendar.ui2.StaticContent;
import app.continuation.ComposableLambda;
import app.continuation.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import app.glance.GlanceActions;
import app.intent.IntentActions;
import ui.Alignments;
import app.layout.Containers;
import app.layout.Dimensions;
import app.layout.Elements;
import app.layout.Layouts;
import app.layout.WidthModifier;
import textunits.TextSize;
import app.modifiers.IntMath;
import runtime.ComposeDefaults;
import runtime.Composer;
import app.runtime.ScopeUpdateScope;
import app.semantics.Semantics;
import strings.CharSequenceUtils;
import app.theme.AppColors;
import textstyle.Boldness;
import textstyle.TextLook;
import app.ui.CharClassifier;
import units.ColorSource;
import units.Dimension;
import app.widget.EmptyModifier;
import app.widget.IconResource;
import app.widget.Locals;
import app.widget.TintHolder;
import app.widget.TintSpec;
import app.widget.WidgetModifier;
import com.misanix.calendaralarm.MainActivity;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public abstract class CalendarContent {
    public static final ComposableLambda headerContent;
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda loadingContent;

    static {
        // Each StaticContent kind is wrapped once, with its own fixed key, so every composition
        // reuses the same three lambda instances.
        StaticContent headerBody = new StaticContent(11);
        headerContent = new ComposableLambda(-1322389192, false, headerBody);
        StaticContent emptyBody = new StaticContent(12);
        emptyContent = new ComposableLambda(-1873610602, false, emptyBody);
        StaticContent loadingBody = new StaticContent(13);
        loadingContent = new ComposableLambda(329466168, false, loadingBody);
    }

    /**
     * Draws a full-size column with the header background, clipped to the header shape and padded
     * with 8 and 4, whose content shows the day items.
     */
    public static final void MonthHeader(DayItems dayItems, Composer composer, int changed) {
        composer.startRestartGroup(-1026448146);
        // Bit 4 marks dayItems as a new instance and bit 2 as the same one. The second argument to
        // shouldExecute is false only when the low two bits read exactly 2, that is, unchanged
        // with bit 1 clear.
        int dirty = changed | (composer.changedInstance(dayItems) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(Locals.context);
            WidgetModifier fillSize = Layouts.fillMaxSize(EmptyModifier.INSTANCE);
            WidgetUpdater theme = WidgetUpdater.INSTANCE;
            WidgetModifier modifier = Dimensions.paddingSymmetric(IntMath.clip(IntMath.background(fillSize, Layouts.colorProvider(AppColors.headerBackground)), AppColors.headerShape), 8, 4);
            // The column content captures dayItems and the context read from the composition
            // locals. The fence orders these field writes before the lambda is handed to the
            // composer.
            ScreenLambda content = new ScreenLambda(4);
            content.first = dayItems;
            content.second = context;
            VarHandle.storeStoreFence();
            Containers.column(modifier, ComposableLambdaKt.composableLambda(75671780, content, composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block holding dayItems, so the header can be redrawn on its own
        // with the same input.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            ComposeLambda block = new ComposeLambda(15);
            block.receiver = dayItems;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    public static final void DayLabel(Header header, DayItems dayItems, Composer composer, int changed) {
        composer.startRestartGroup(924479991);
        // header uses bits 4/2 and dayItems uses bits 32/16. The mask 0x13 keeps both "unchanged"
        // bits plus bit 1, and 18 is 16 + 2. So only a call where everything is unchanged and bit
        // 1 is clear makes the skip test false.
        int dirty = changed | (composer.changed(header) ? 4 : 2) | (composer.changedInstance(dayItems) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DateTimeFormatter dateTimeFormatter = DateFormats.timeFormat;
            LocalDate localDate = header.date;
            String label = DateFormats.formatMonthDayWeek(localDate);
            LocalDate today = dayItems.date;
            // The suffix compares header.date against dayItems.date. An equal date gets the first
            // marker, the next day gets the second, and any other date gets none. For example,
            // with today as D, a header for D+1 takes the second marker and a header for D+2 stays
            // bare.
            String text = label.concat(localDate.equals(today) ? "・今天"
                    : localDate.equals(today.plusDays(1L)) ? "・明天" : "");
            WidgetUpdater theme = WidgetUpdater.INSTANCE;
            // Only today's label uses the accent color; every other day, tomorrow included, uses
            // the secondary text color. The text is 12 sp at weight 500, across the full width.
            ColorSource color = Layouts.colorProvider(localDate.equals(today) ? AppColors.accent : AppColors.secondaryText);
            TextSize fontSize = TextSize.from(CharClassifier.sp(12));
            Boldness weight = Boldness.of(500);
            TextLook style = new TextLook(color, fontSize, weight, null, 120);
            Elements.text(text, Dimensions.paddingEdgesDefault(Layouts.fillMaxWidth(EmptyModifier.INSTANCE), 4, 8, 0.0F, 2, 4), style, 1, composer, 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            CalendarContentLambda block = new CalendarContentLambda(13);
            block.first = header;
            block.second = dayItems;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    public static final void ActionBar(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1002460428);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The box fills both width and height, so a click anywhere in it starts MainActivity
            // through an explicit intent built from the composition's context.
            WidgetModifier fill = Layouts.fillMaxHeight(Layouts.fillMaxWidth(EmptyModifier.INSTANCE));
            WidgetUpdater theme = WidgetUpdater.INSTANCE;
            Context context = (Context) composer.consume(Locals.context);
            WidgetModifier modifier = GlanceActions.clickable(fill, IntentActions.startActivity(new Intent(context, MainActivity.class)));
            // The text is captured twice: once in the content lambda drawn centered in the box,
            // and once in the restart block at the end.
            TextContent content = new TextContent(8);
            content.text = text;
            VarHandle.storeStoreFence();
            ComposableLambda lambda = ComposableLambdaKt.composableLambda(-1098156970, content, composer);
            Layouts.box(modifier, Alignments.center, lambda, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            TextContent block = new TextContent(9);
            block.text = text;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    public static final void EventItem(Event event, Composer composer, int changed) {
        composer.startRestartGroup(-1865483078);
        int dirty = changed | (composer.changed(event) ? 4 : 2);
        boolean forceUpdate = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(Locals.context);
            EventInstance eventInstance = event.instance;
            long beginMillis = eventInstance.beginMillis;
            boolean allDay = eventInstance.allDay;
            String location = eventInstance.location;
            String time;
            // All-day events show a fixed label instead of a time range. Otherwise, begin and end
            // millis are each formatted and joined with an en dash.
            if (allDay) {
                time = "整天";
            } else {
                DateTimeFormatter dateTimeFormatter = DateFormats.timeFormat;
                time = DateFormats.formatTime(beginMillis) + "–" + DateFormats.formatTime(eventInstance.endMillis);
            }
            // A blank location, as judged by isBlank, leaves only the time. Otherwise the location
            // follows the time after a separator.
            String subtitle = !CharSequenceUtils.isBlank(location) ? time + "・" + location : time;
            WidgetModifier padded = Dimensions.paddingSymmetricDefault(Layouts.fillMaxWidth(EmptyModifier.INSTANCE), 0.0F, 2, 1);
            WidgetUpdater theme = WidgetUpdater.INSTANCE;
            long eventId = eventInstance.eventId;
            int requestCode = MainActivity.requestCode;
            // The intent carries eventId and beginMillis as the event_id and begin extras.
            Intent intent = GlanceActions.activityIntent(context, "com.example.calendaralarm.action.OPEN_EVENT").putExtra("event_id", eventId)
                    .putExtra("begin", beginMillis);
            WidgetModifier clickable = GlanceActions.clickable(padded, IntentActions.startActivity(intent));
            // The remembered semantics lambda is rebuilt when the instance or the time string
            // changed, or when (dirty & 0xe) == 4, meaning the caller flagged event as changed. It
            // is also built on first composition, when the slot still holds EMPTY.
            boolean invalid = composer.changed(eventInstance) | composer.changed(time) | ((dirty & 0xe) == 4 ? true : forceUpdate);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposeDefaults.EMPTY) {
                SemanticsLambda semantics = new SemanticsLambda(10);
                remembered = semantics;
                semantics.first = eventInstance;
                semantics.second = time;
                semantics.third = event;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            // The cached lambda, rather than a fresh one, is attached, so an unchanged event keeps
            // the same semantics function across recompositions.
            WidgetModifier modifier = Semantics.of(clickable, (Function1) remembered);
            WidgetLambda content = new WidgetLambda(1);
            content.event = eventInstance;
            content.item = event;
            content.label = subtitle;
            VarHandle.storeStoreFence();
            Elements.row(modifier, 0, 1, ComposableLambdaKt.composableLambda(-1135922218, content, composer), composer, 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            ComposeLambda block = new ComposeLambda(16);
            block.receiver = event;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    /**
     * Draws a 40-by-40 chip with an icon and a label. The chip takes the accent background when
     * selected and runs the given click action.
     */
    public static final void ChipLabel(int colorIndex, String label, ClickAction modifier, boolean selected, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(889207280);
        int baseDirty = (composer.changedInt(colorIndex) ? 4 : 2) | changed;
        // colorIndex takes bits 4/2, label takes 32/16 and modifier takes 256/128. label is only
        // checked when the caller's changed leaves bits 0x30 clear; otherwise its bits come
        // straight from changed.
        int dirty = ((changed & 0x30) == 0 ? baseDirty | (composer.changed(label) ? 32 : 16) : baseDirty) | (composer.changedInstance(modifier) ? 256 : 128);
        // Bit 8 of defaults means selected was not supplied. In that case dirty gets 0xc00, whose
        // 0x400 part matches the unchanged pattern, and selected is forced to false below.
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 1 and the four unchanged bits 0x400, 0x80, 0x10 and 0x2. Their
        // sum, 0x492 (1170), means nothing changed, which makes the second argument false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            // colorIndex is stored as the icon's resource id. The tint built from the text color,
            // selected or primary, reaches drawChip through the holder.
            IconResource icon = new IconResource();
            icon.resId = colorIndex;
            VarHandle.storeStoreFence();
            WidgetUpdater theme = WidgetUpdater.INSTANCE;
            ColorSource textColor = Layouts.colorProvider(selected ? AppColors.selectedText : AppColors.primaryText);
            TintSpec tint = new TintSpec();
            tint.color = textColor;
            VarHandle.storeStoreFence();
            TintHolder tintHolder = new TintHolder();
            tintHolder.tint = tint;
            VarHandle.storeStoreFence();
            float size = 40;
            Dimension dimension = new Dimension(size);
            WidgetModifier base = IntMath.clip(Dimensions.paddingAll(Layouts.height(new WidthModifier(dimension), size), 8), AppColors.chipShape);
            WidgetModifier empty = EmptyModifier.INSTANCE;
            // A selected chip adds the accent background after the base modifier, and the click
            // action wraps the whole result. Only the label's dirty bits (0x70) are passed on.
            CharClassifier.drawChip(icon, label, GlanceActions.clickable(base.then(selected ? IntMath.background(empty, Layouts.colorProvider(AppColors.accent)) : empty), modifier), 0, tintHolder, composer,
                    dirty & 0x70 | 0x8000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed and defaults values, so a rerun applies
            // the same defaulting of selected.
            EventRowRenderer block = new EventRowRenderer();
            block.colorIndex = colorIndex;
            block.label = label;
            block.modifier = modifier;
            block.selected = selected;
            block.changed = changed;
            block.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }
}
