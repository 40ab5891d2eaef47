/*
 * Bundles many unrelated one-argument callbacks into one class. kind picks a branch of invoke, and
 * first and second carry the two captured values, which that branch casts to its own types. The
 * branches fall into groups: effect setups that register something and return a CleanupTask whose
 * kind undoes it, draw steps that paint around drawScope content, semantics setters, preference
 * writing with clamped values, and small adapters that forward to a captured function. Most
 * branches return Done.INSTANCE; the rest return a computed value such as a date, an
 * EventLoadResult, a cleanup task or an empty string.
 */
package app.alarm;

import activity.AnimatorHolder;
import activity.BackCallbackAction;
import activity.OnBackCallback;
import activity.SettingsTitleArgs;

import actions.LambdaHolder;

import work.impl.query.Animator;

import animation.CoroutineBody;
import animation.FloatSpec;
import animation.Holder;
import animation.ItemState;
import animation.ListItem;
import animation.ListModel;
import animation.ResultHolder;
import animation.StateHolder;
import animation.ToggleState;
import animation.ValueSource;

import app.hooks.ComponentHolder;

import lang.ChangeDetector;
import checks.IntHolder;

import collections.IterableUtils;
import collections.ListUtils;

import core.Done;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import coroutines.LaunchMode;

import app.calendar.CalendarInfo;
import app.calendar.EventInstance;
import app.calendar.SettingKeys;
import app.calendar.Settings;
import app.calendar.SettingsStore;

import drawing.DensityProvider;
import drawing.DrawUtils;

import functions.ComposableFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Brush;
import graphics.ColorValue;
import graphics.Drawable;
import graphics.Fill;
import graphics.Offset;
import graphics.Paint;

import handles.ResourceHandle;

import interaction.ObserverEntry;
import interaction.ObserverKey;
import interaction.ObserverRegistry;

import java.lang.invoke.VarHandle;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import app.calendar.ui2.DataStoreActionCoroutine;

import v2.w_2;

import logging.Logger;

import node.DrawScope;

import offsets.OffsetMath;

import text.ParsedInput;

import pickers.ArcLayout;
import pickers.EventLoadResult;
import q0.d3_2;
import pickers.Painter;
import pickers.TimeFormatter;
import pickers.TimePickerContent;
import pickers.TimePickerState;

import prefs.PreferenceKey;
import prefs.PreferenceWriter;

import ranges.MatchRange;
import ranges.Selection;

import runtime.ContentSource;
import runtime.EffectScope;

import scheduling.Scheduler;

import semantics.SemanticsAction;
import semantics.SemanticsKeys;
import semantics.SemanticsScope;
import semantics.SemanticsUtils;

import kotlin.coroutines.Continuation;

import sizes.MathUtils;

import timing.Ticker;

import tokens.Dimens;

import utils.IntMath;

import widget.WidgetState;

public final class DispatchLambda implements x6.l_2 {
    /**
     * Fixed at construction; it selects the switch branch in invoke.
     */
    public final int kind;
    public Object first;
    public Object second;

    public DispatchLambda(WidgetState widgetState, Fill fill) {
        kind = 3;
        this.first = widgetState;
        this.second = fill;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        String empty = "";
        // Case 5 writes -1 for a null auto-dismiss setting, so its absence is stored as a value
        // rather than by removing the key.
        int unset = -1;
        CleanupTask cleanupTask = null;
        // Case 20 closes the handle when no shouldClose function was captured.
        boolean closeByDefault = true;
        Done done = Done.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ComponentHolder componentHolder = (ComponentHolder) this.first;
                    BackCallbackHolder backCallbackHolder = (BackCallbackHolder) this.second;
                    EffectScope effectScope = (EffectScope) object;
                    Animator animator = componentHolder.animator;
                    // With an animator, the dispatcher itself is started. Otherwise a new
                    // OnBackCallback is built from the args, starting owner-enabled only if the
                    // args are enabled, then added to the args' callback list and started through
                    // the animator holder.
                    if (animator != null) {
                        Animator.start(animator, backCallbackHolder.dispatcher);
                    } else {
                        AnimatorHolder animatorHolder = componentHolder.animatorHolder;
                        if (animatorHolder == null) {
                            // If Logger.fail returns, no cleanup task is handed back.
                            Logger.fail("Unreachable");
                            return cleanupTask;
                        }
                        SettingsTitleArgs settingsTitleArgs = backCallbackHolder.args;
                        settingsTitleArgs.getClass();
                        BackCallbackAction backCallbackAction = new BackCallbackAction(settingsTitleArgs, null);
                        boolean enabled = settingsTitleArgs.enabled;
                        OnBackCallback onBackCallback = new OnBackCallback();
                        onBackCallback.action = backCallbackAction;
                        onBackCallback.ownerEnabled = enabled;
                        onBackCallback.owner = settingsTitleArgs;
                        // Being marked active is what lets BackCallbackHolder.setEnabled switch
                        // this callback on later.
                        onBackCallback.active = true;
                        // Orders the callback's field writes before it is added to the shared list
                        // and started, so code that reads the list sees it fully set up.
                        VarHandle.storeStoreFence();
                        settingsTitleArgs.callbacks.add(onBackCallback);
                        Animator.start(animatorHolder.animator(), onBackCallback);
                    }
                    // Kind 0 of CleanupTask gets the same two holders and makes the same animator
                    // check, so disposal takes the matching undo path.
                    cleanupTask = new CleanupTask(0);
                    cleanupTask.first = componentHolder;
                    cleanupTask.second = backCallbackHolder;
                    VarHandle.storeStoreFence();
                    return cleanupTask;
                }
            case 1:
                {
                    StateHolder scaleHolder = (StateHolder) this.first;
                    StateHolder alphaHolder = (StateHolder) this.second;
                    Offset offset = (Offset) object;
                    offset.getClass();
                    // Copies the first holder's progress into both scale axes and the second
                    // holder's into alpha. For example, progress values 0.5 and 1 give half size
                    // at full opacity.
                    offset.setScaleX(((Number) scaleHolder.progress.getValue()).floatValue());
                    offset.setScaleY(((Number) scaleHolder.progress.getValue()).floatValue());
                    offset.setAlpha(((Number) alphaHolder.progress.getValue()).floatValue());
                    return done;
                }
            case 2:
                {
                    w_2 previous = (w_2) this.first;
                    Function1 onChange = (Function1) this.second;
                    w_2 current = (w_2) object;
                    // Forwards the new value only when it differs from the captured previous one.
                    // previous is never updated here, so every later call compares against that
                    // same first value.
                    if (!ChangeDetector.areEqual(previous, current)) {
                        onChange.invoke(current);
                    }
                    return done;
                }
            case 3:
                {
                    WidgetState widgetState = (WidgetState) this.first;
                    Fill fill = (Fill) this.second;
                    DrawScope drawScope = (DrawScope) object;
                    drawScope.drawContent();
                    // Draws the content first, then paints the fill on top only while the widget
                    // is hovered or pressed.
                    if ((Boolean) widgetState.hovered.getValue() || (Boolean) widgetState.pressed.getValue()) {
                        DrawUtils.drawFill(drawScope, fill, 0L, 0L, 0.0F, null, 126);
                    }
                    return done;
                }
            case 4:
                {
                    ContentSource source = (ContentSource) this.first;
                    ObserverRegistry registry = (ObserverRegistry) this.second;
                    EffectScope effectScope = (EffectScope) object;
                    // Registers nothing now. The returned CleanupTask kind 1 emits any value left
                    // in the source when it is disposed.
                    CleanupTask task = new CleanupTask(1);
                    task.first = source;
                    task.second = registry;
                    VarHandle.storeStoreFence();
                    return task;
                }
            case 5:
                {
                    Function1 update = (Function1) this.first;
                    SettingsStore store = (SettingsStore) this.second;
                    PreferenceWriter writer = (PreferenceWriter) object;
                    writer.getClass();
                    store.getClass();
                    // Applies update to the stored settings, then writes each field back clamped
                    // to its allowed range. For example, a snooze of 45 is stored as 30, and a
                    // default offset of -5 is stored as 0.
                    Settings settings = (Settings) update.invoke(SettingsStore.read(writer));
                    writer.set(SettingKeys.DEFAULT_OFFSET, IntMath.clamp(settings.defaultOffsetMin, 0, 1440));
                    writer.set(SettingKeys.SNOOZE_MINUTES, IntMath.clamp(settings.snoozeMin, 1, 30));
                    writer.set(SettingKeys.RING_MINUTES, IntMath.clamp(settings.ringMinutes, 1, 60));
                    writer.set(SettingKeys.LOOKAHEAD_MINUTES, IntMath.clamp(settings.lookaheadMinutes, 0, 720));
                    PreferenceKey volumeKey = SettingKeys.VOLUME_PERCENT;
                    int volume = settings.volumePercent;
                    MatchRange volumeRange = Settings.VOLUME_RANGE;
                    writer.set(volumeKey, IntMath.clamp(volume, volumeRange.first, volumeRange.last));
                    PreferenceKey fadeKey = SettingKeys.FADE_SECONDS;
                    int fade = settings.fadeSeconds;
                    MatchRange fadeRange = Settings.FADE_RANGE;
                    writer.set(fadeKey, IntMath.clamp(fade, fadeRange.first, fadeRange.last));
                    writer.set(SettingKeys.MODE, settings.mode.name());
                    writer.set(SettingKeys.VIBRATE, settings.vibrate);
                    String ringtoneUri = settings.ringtoneUri;
                    // A null ringtone removes the key instead of writing a value.
                    if (ringtoneUri == null) {
                        writer.remove(SettingKeys.RINGTONE);
                    } else {
                        writer.set(SettingKeys.RINGTONE, ringtoneUri);
                    }
                    writer.set(SettingKeys.INCLUDE_ALL_DAY, settings.includeAllDay);
                    writer.set(SettingKeys.INCLUDE_DECLINED, settings.includeDeclined);
                    PreferenceKey calendarIdsKey = SettingKeys.CALENDAR_IDS;
                    Iterable calendarIds = (Iterable) settings.calendarIds;
                    int capacity = IterableUtils.sizeOrDefault(calendarIds);
                    ArrayList list = new ArrayList<>(capacity);
                    // Each calendar id is written as its decimal string, so 12L becomes "12", and
                    // the strings are collected through ListUtils.toSet.
                    for (Number number : (Iterable<Number>) calendarIds) {
                        list.add(String.valueOf(number.longValue()));
                    }
                    writer.set(calendarIdsKey, ListUtils.toSet(list));
                    Long pausedUntil = settings.pausedUntil;
                    // Only a positive pause time is stored; null, zero or a negative value clears
                    // the key.
                    if (pausedUntil != null && pausedUntil > 0L) {
                        writer.set(SettingKeys.PAUSED_UNTIL, pausedUntil);
                    } else {
                        writer.remove(SettingKeys.PAUSED_UNTIL);
                    }
                    writer.set(SettingKeys.CHECK_INTERVAL_MINUTES, IntMath.clamp(settings.checkIntervalMinutes, 5, 1440));
                    PreferenceKey autoDismissKey = SettingKeys.AUTO_DISMISS_MINUTES;
                    Integer autoDismiss = settings.autoDismissMinutes;
                    // A present auto-dismiss value is clamped to 0..40320, and a null one is
                    // stored as -1.
                    writer.set(autoDismissKey, autoDismiss != null ? IntMath.clamp(autoDismiss.intValue(), 0, 40320) : unset);
                    writer.set(SettingKeys.ENABLED, settings.enabled);
                    return done;
                }
            case 6:
                {
                    LocalDate startDate = (LocalDate) this.first;
                    DayOfWeek dayOfWeek = (DayOfWeek) this.second;
                    // Maps a week index to a date: n weeks after startDate, shifted to dayOfWeek
                    // with Monday counted as day 1. For example, week 2 with Wednesday adds 14
                    // days and then 2 more.
                    return startDate.plusWeeks((Long) object).plusDays(dayOfWeek.getValue() - 1);
                }
            case 7:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    d3_2 context = (d3_2) this.second;
                    Function0 onDone = (Function0) object;
                    onDone.getClass();
                    // Launches the data-store coroutine and calls onDone as soon as launch
                    // returns, without waiting for the coroutine to finish.
                    CoroutineLauncher.launch(scope, null, null, new DataStoreActionCoroutine(context, null, 1), 3);
                    onDone.invoke();
                    return done;
                }
            case 8:
                {
                    ComposableFunction onToggle = (ComposableFunction) this.first;
                    CalendarInfo calendar = (CalendarInfo) this.second;
                    Boolean checked = (Boolean) object;
                    // A null checked value fails here, before onToggle is called.
                    checked.getClass();
                    onToggle.invoke(calendar, checked);
                    return done;
                }
            case 9:
                {
                    EventInstance event = (EventInstance) this.first;
                    Function1 hasAlarm = (Function1) this.second;
                    SemanticsScope semantics = (SemanticsScope) object;
                    semantics.getClass();
                    // Uses the event title as the description, adding a fixed suffix only when
                    // hasAlarm returns true for this event.
                    SemanticsUtils.setDescription(semantics, event.title().concat(((Boolean) hasAlarm.invoke(event)).booleanValue() ? "\uff0c\u6709\u9b27\u9418" : empty));
                    return done;
                }
            case 10:
                {
                    Function1 onSelect = (Function1) this.first;
                    ContentSource expanded = (ContentSource) this.second;
                    Integer index = (Integer) object;
                    index.getClass();
                    // Collapses the expanded state before reporting the chosen index.
                    expanded.setValue(Boolean.FALSE);
                    onSelect.invoke(index);
                    return done;
                }
            case 11:
                {
                    ZoneId zone = (ZoneId) this.first;
                    Comparable minDate = (LocalDate) this.second;
                    EventInstance event = (EventInstance) object;
                    zone.getClass();
                    Comparable startDate = event.startDate(zone);
                    minDate.getClass();
                    minDate.getClass();
                    // Clamps an event's start date so it is never earlier than minDate. For
                    // example, an event starting the day before minDate yields minDate.
                    return startDate.compareTo(minDate) >= 0 ? startDate : minDate;
                }
            case 12:
                {
                    Scheduler scheduler = (Scheduler) this.first;
                    Ticker ticker = (Ticker) this.second;
                    Throwable cause = (Throwable) object;
                    // Runs on completion and ignores the cause, removing any pending posts of the
                    // ticker from the scheduler's handler.
                    scheduler.handler.removeCallbacks(ticker);
                    return done;
                }
            case 13:
                {
                    IntHolder start = (IntHolder) this.first;
                    IntHolder end = (IntHolder) this.second;
                    ParsedInput input = (ParsedInput) object;
                    // Widens one span across successive inputs. start is set once, from the first
                    // input, with -1 marking it unset; end moves to one past each input's last
                    // index. For example, ranges 3..5 and then 8..9 leave start 3 and end 10. The
                    // branch returns an empty string.
                    if (start.value == -1) {
                        start.value = input.range().first;
                    }
                    end.value = input.range().last + 1;
                    return "";
                }
            case 14:
                {
                    ToggleState toggleState = (ToggleState) this.first;
                    StateHolder holder = (StateHolder) this.second;
                    EffectScope effectScope = (EffectScope) object;
                    // Adds the holder and sets running to true. The returned CleanupTask kind 4
                    // removes the holder again.
                    toggleState.animations.add(holder);
                    toggleState.running.setValue(Boolean.TRUE);
                    CleanupTask task = new CleanupTask(4);
                    task.first = toggleState;
                    task.second = holder;
                    VarHandle.storeStoreFence();
                    return task;
                }
            case 15:
                {
                    ComposableFunction onItem = (ComposableFunction) this.first;
                    Holder holder = (Holder) this.second;
                    ItemState item = (ItemState) object;
                    // Passes the item's current key, plus its value mapped through the holder's
                    // mapper.
                    onItem.invoke(item.key.getValue(), holder.mapper.invoke(item.value));
                    return done;
                }
            case 16:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    ListModel model = (ListModel) this.second;
                    EffectScope effectScope = (EffectScope) object;
                    // Launches CoroutineBody in undispatched mode and returns a new ResultHolder
                    // rather than a cleanup task.
                    CoroutineLauncher.launch(scope, null, LaunchMode.UNDISPATCHED, new CoroutineBody(model, null), 1);
                    return new ResultHolder();
                }
            case 17:
                {
                    ListModel model = (ListModel) this.first;
                    ListItem item = (ListItem) this.second;
                    EffectScope effectScope = (EffectScope) object;
                    // Cases 17 and 18 add to a model list now and return a CleanupTask, kind 7 or
                    // kind 5, that removes the same object on disposal.
                    model.items.add(item);
                    CleanupTask task = new CleanupTask(7);
                    task.first = model;
                    task.second = item;
                    VarHandle.storeStoreFence();
                    return task;
                }
            case 18:
                {
                    ListModel model = (ListModel) this.first;
                    ListModel child = (ListModel) this.second;
                    EffectScope effectScope = (EffectScope) object;
                    model.children.add(child);
                    CleanupTask task = new CleanupTask(5);
                    task.first = model;
                    task.second = child;
                    VarHandle.storeStoreFence();
                    return task;
                }
            case 19:
                {
                    ListModel model = (ListModel) this.first;
                    ValueSource source = (ValueSource) this.second;
                    EffectScope effectScope = (EffectScope) object;
                    // Adds nothing here. Its CleanupTask kind 6 removes whatever item the source
                    // holds at disposal time.
                    CleanupTask task = new CleanupTask(6);
                    task.first = model;
                    task.second = source;
                    VarHandle.storeStoreFence();
                    return task;
                }
            case 20:
                {
                    Function0 onClose = (Function0) this.first;
                    Function0 shouldClose = (Function0) this.second;
                    ResourceHandle handle = (ResourceHandle) object;
                    onClose.invoke();
                    // Always calls onClose first. It then closes the handle when shouldClose
                    // returns true, or by default when shouldClose is null.
                    if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : closeByDefault) {
                        handle.close();
                    }
                    return done;
                }
            case 21:
                {
                    AtomicBoolean resumed = (AtomicBoolean) this.first;
                    Continuation continuation = (Continuation) this.second;
                    // Resumes the continuation at most once, even if invoked repeatedly or from
                    // several threads, because only the first compareAndSet succeeds.
                    if (resumed.compareAndSet(false, true)) {
                        continuation.resumeWith(done);
                    }
                    return done;
                }
            case 22:
                {
                    ObserverRegistry registry = (ObserverRegistry) this.first;
                    ObserverEntry entry = (ObserverEntry) this.second;
                    Throwable cause = (Throwable) object;
                    // Cases 22 and 25 emit their captured entry or key whatever the cause,
                    // including a null one.
                    registry.emit(entry);
                    return done;
                }
            case 23:
                {
                    Brush brush = (Brush) this.first;
                    ColorValue color = (ColorValue) this.second;
                    DrawScope drawScope = (DrawScope) object;
                    drawScope.drawContent();
                    // Cases 23, 24 and 27 draw the content and then a shape over it. Case 27 reads
                    // its color from the painter's animation value on every draw.
                    DrawUtils.drawShape(drawScope, brush, color, 0.0F, null, 60);
                    return done;
                }
            case 24:
                {
                    Drawable drawable = (Drawable) this.first;
                    ColorValue color = (ColorValue) this.second;
                    DrawScope drawScope = (DrawScope) object;
                    drawScope.drawContent();
                    DrawUtils.drawShape(drawScope, drawable.brush, color, 0.0F, null, 60);
                    return done;
                }
            case 25:
                {
                    ObserverRegistry registry = (ObserverRegistry) this.first;
                    ObserverKey key = (ObserverKey) this.second;
                    Throwable cause = (Throwable) object;
                    registry.emit(key);
                    return done;
                }
            case 26:
                {
                    TimeFormatter formatter = (TimeFormatter) this.first;
                    Locale locale = (Locale) this.second;
                    List list = (List) object;
                    // Expects a list of at least five entries: two Long selection bounds that may
                    // be null, then range start, range end and display mode, which must be
                    // non-null Integers.
                    Long selectedStart = (Long) list.get(0);
                    Long selectedEnd = (Long) list.get(1);
                    Object emptySelection = Selection.EMPTY;
                    Object startValue = list.get(2);
                    startValue.getClass();
                    int rangeStart = (Integer) startValue;
                    Object endValue = list.get(3);
                    endValue.getClass();
                    int rangeEnd = (Integer) endValue;
                    Selection selection = new Selection(rangeStart, rangeEnd, 1);
                    Object modeValue = list.get(4);
                    modeValue.getClass();
                    int displayMode = (Integer) modeValue;
                    return new EventLoadResult(selectedStart, selectedEnd, selection, displayMode, formatter, locale);
                }
            case 27:
                {
                    Brush brush = (Brush) this.first;
                    Painter painter = (Painter) this.second;
                    DrawScope drawScope = (DrawScope) object;
                    drawScope.drawContent();
                    FloatSpec colorAnimation = painter.colorAnimation;
                    colorAnimation.getClass();
                    long color = ((Paint) colorAnimation.value()).value;
                    DrawUtils.drawShape(drawScope, brush, new ColorValue(color), 0.0F, null, 60);
                    return done;
                }
            case 28:
                {
                    String description = (String) this.first;
                    Function0 onClick = (Function0) this.second;
                    SemanticsScope semantics = (SemanticsScope) object;
                    SemanticsUtils.setDescription(semantics, description);
                    LambdaHolder clickLambda = new LambdaHolder(3);
                    clickLambda.action = onClick;
                    VarHandle.storeStoreFence();
                    semantics.set(SemanticsKeys.ON_CLICK, new SemanticsAction(null, clickLambda));
                    return done;
                }
            default:
                {
                    ArcLayout layout = (ArcLayout) this.first;
                    TimePickerState state = (TimePickerState) this.second;
                    DrawScope drawScope = (DrawScope) object;
                    // Draws the time-picker selector. The layout's offset packs x in its high 32
                    // bits and y in its low 32 bits, each a float bit pattern, and each is
                    // converted with toPx.
                    float x = drawScope.toPx(Float.intBitsToFloat((int) (TimePickerContent.selectorOffset(layout) >> 32)));
                    float y = drawScope.toPx(Float.intBitsToFloat((int) (TimePickerContent.selectorOffset(layout) & 0xffffffffL)));
                    // Pack the selector position into a single offset value
                    long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    float halfSelector = drawScope.toPx(Dimens.SELECTOR_SIZE) / 2.0F;
                    float radius = layout.radius();
                    DensityProvider context = drawScope.context;
                    // The selector radius is half the selector size, scaled by the layout radius
                    // over the base size. When the radius equals the base size, it is exactly half
                    // the selector size.
                    float selectorRadius = halfSelector * context.toPixels(radius) / context.toPixels(Dimens.BASE_SIZE);
                    long selectorColor = state.selectorColor;
                    // Paints a base circle below the content and the selector circle above it, so
                    // the content sits between the two layers.
                    DrawUtils.drawCircle(drawScope, Paint.BASE, selectorRadius, center, 0, 56);
                    drawScope.drawContent();
                    DrawUtils.drawCircle(drawScope, selectorColor, selectorRadius, center, 11, 56);
                    float trackWidth = drawScope.toPx(Dimens.TRACK_WIDTH);
                    float angle = ((Number) layout.angle.value()).floatValue();
                    DensityProvider sizeSource = context;
                    // The line runs from the canvas center to a point selectorRadius from the
                    // selector center, in the direction of the current angle; the angle is in
                    // radians, as Math.cos and Math.sin expect.
                    float dx = selectorRadius * (float) Math.cos(angle);
                    float dy = (float) Math.sin(((Number) layout.angle.value()).floatValue()) * selectorRadius;
                    long lineEnd = OffsetMath.plus(center,
                            (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL);
                    drawScope.drawLine(selectorColor, MathUtils.center(sizeSource.size()), lineEnd, trackWidth, 3);
                    // Finishes with a center dot and then the overlay circle at the selector,
                    // drawn last so it sits on top.
                    DrawUtils.drawCircle(drawScope, selectorColor, drawScope.toPx(Dimens.CENTER_SIZE) / 2, MathUtils.center(sizeSource.size()), 0, 120);
                    DrawUtils.drawCircle(drawScope, state.overlayColor, selectorRadius, center, 4, 56);
                    return done;
                }
        }
    }

    /**
     * Leaves first and second null. Most branches dereference them, so both must be assigned
     * before invoke.
     */
    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    /** invoke under the minified name the callers cast to (x6.l_2). */
    @Override
    public final Object g(Object object) {
        return invoke(object);
    }
}
