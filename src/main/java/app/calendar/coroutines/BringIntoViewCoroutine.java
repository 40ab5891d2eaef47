/*
 * Runs one of three coroutine bodies chosen by label when the instance is built. Label 0 serves a
 * bring-into-view request by launching two sibling coroutines in the given scope, one for the
 * child step and one for the parent step. Label 1 may preselect the dialog calendar id. Label 2
 * formats an epoch-millisecond value into the date field's text value. Every call of invoke goes
 * through create, which copies the captures into a fresh instance, and then runs invokeSuspend on
 * that copy with Unit as the result.
 */
package app.calendar.coroutines;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

import app.calendar.CalendarInfo;
import app.calendar.Settings;
import app.calendar.ui2.CalendarCache;
import app.calendar.ui2.EventBundle;

import app.canvas.PickerDefaults;

import app.coroutines.BoundsProvider;

import datepicker.CalendarModel;
import datepicker.DateInputFormat;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import support.DateFormatters;
import support.TextRanges;

import textfield.FieldStyle;

import util.BundleUtils;

// Three suspend lambda bodies share this class; label picks the body.
public final class BringIntoViewCoroutine extends SuspendLambda implements functions.ComposableFunction {
    /**
     * Fixed at construction: 0 for the bring-into-view body, 1 for the calendar preselection and 2
     * for the date label; create passes it on unchanged to the copy it builds.
     */
    public final int label;
    /**
     * Not final because create assigns the CoroutineScope here after building a label-0 copy; for
     * labels 1 and 2 it instead holds the EventBundle or the nullable Long capture.
     */
    public Object input;
    /**
     * The four captures change type with label: node, coordinator, bounds provider and parent step
     * for 0; three states and a long state for 1; calendar model, format, locale and label state
     * for 2.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Constructor used for labels 1 and 2. The arity 2 given to SuspendLambda matches invoke's two
     * arguments, the scope and the continuation.
     */
    public BringIntoViewCoroutine(Object input, Object firstArg, Object secondArg, Object thirdArg, MutableState fourthArg, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.input = input;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Constructor for label 0 only. It leaves input unset, so create must store the scope there
     * before invokeSuspend casts it.
     */
    public BringIntoViewCoroutine(BringIntoViewNode node, NodeCoordinator rect, BoundsProvider localRect, BringIntoViewStep parentRect, Continuation completion) {
        super(2, completion);
        this.label = 0;
        this.firstArg = node;
        this.secondArg = rect;
        this.thirdArg = localRect;
        this.fourthArg = parentRect;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each branch runs a fresh copy bound to the given scope and completion. Label 0 returns
        // whatever invokeSuspend returns, while labels 1 and 2 return Unit whatever the copy
        // produced.
        switch (label) {
            case 0:
                return ((BringIntoViewCoroutine) create(((CoroutineScope) value), ((Continuation) completion))).invokeSuspend(Unit.INSTANCE);
            case 1: {
                CoroutineScope scope = (CoroutineScope) value;
                Continuation c = (Continuation) completion;
                BringIntoViewCoroutine f = (BringIntoViewCoroutine) create(scope, c);
                Unit done = Unit.INSTANCE;
                f.invokeSuspend(done);
                return done;
            }
            default: {
                CoroutineScope scope2 = (CoroutineScope) value;
                Continuation c2 = (Continuation) completion;
                BringIntoViewCoroutine f2 = (BringIntoViewCoroutine) create(scope2, c2);
                Unit done2 = Unit.INSTANCE;
                f2.invokeSuspend(done2);
                return done2;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (label) {
            case 0: {
                BringIntoViewCoroutine coroutine = new BringIntoViewCoroutine(((BringIntoViewNode) firstArg), ((NodeCoordinator) secondArg), ((BoundsProvider) thirdArg), ((BringIntoViewStep) fourthArg), completion);
                // Must come before the copy runs, because the label-0 body reads input as its
                // CoroutineScope.
                coroutine.input = value;
                return coroutine;
            }
            case 1:
                return new BringIntoViewCoroutine(((EventBundle) input), ((MutableState) firstArg), ((MutableState) secondArg), ((MutableState) thirdArg), ((MutableLongState) fourthArg), completion, 1);
            default: {
                BringIntoViewCoroutine d2 = new BringIntoViewCoroutine(((Long) input), ((CalendarModel) firstArg), ((DateInputFormat) secondArg), ((Locale) thirdArg), ((MutableState) fourthArg), completion, 2);
                return d2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failed result; otherwise result is
                // ignored.
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) input;
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) firstArg;
                // Both launches use the same scope, so the child and parent steps run as
                // concurrent children of it. The value returned is the result of the second
                // launch.
                CoroutineLauncher.launch(scope, null, null, new ChildBringIntoViewCoroutine(bringIntoViewNode, (NodeCoordinator) secondArg, (BoundsProvider) thirdArg, null, 0), 3);
                return CoroutineLauncher.launch(scope, null, null, new ParentBringIntoViewCoroutine(bringIntoViewNode, (BringIntoViewStep) fourthArg, null, 0), 3);
            }
            case 1: {
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Acts only when the bundle is null and the color slider state is false. In that
                // case the calendar picked from the filtered list and the current settings becomes
                // the dialog calendar id.
                if (((EventBundle) input) == null) {
                    State showColorSlider = (MutableState) firstArg;
                    LinkedHashMap cache = CalendarCache.map;
                    if (!((Boolean) showColorSlider.getValue()).booleanValue()) {
                        List filteredCalendars = (List) ((MutableState) secondArg).getValue();
                        CalendarInfo calendar = BundleUtils.pickCalendar(filteredCalendars, ((Settings) ((MutableState) thirdArg).getValue()));
                        // When pickCalendar returns null, the previous dialog calendar id stays as
                        // it was.
                        if (calendar != null) {
                            final MutableLongState dialogCalendarId = (MutableLongState) fourthArg;
                            dialogCalendarId.setLongValue(calendar.id);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // A null value leaves the date label unchanged.
                if (((Long) input) != null) {
                    long millis = ((Long) input).longValue();
                    CalendarModel resources = (CalendarModel) firstArg;
                    DateInputFormat dateFormat = (DateInputFormat) secondArg;
                    Locale deviceLocale = (Locale) thirdArg;
                    final MutableState dateLabel = (MutableState) fourthArg;
                    ZoneId utcZone = CalendarModel.utcZone;
                    // Reads the instant in CalendarModel.utcZone rather than the device zone, so
                    // the calendar day does not depend on the device's offset.
                    LocalDate date = Instant.ofEpochMilli(millis).atZone(CalendarModel.utcZone).toLocalDate();
                    // The formatter is taken from the model's formatterCache for this pattern and
                    // locale, through DateFormatters.cachedFormatter.
                    String text = DateFormatters.cachedFormatter(dateFormat.pattern, deviceLocale, resources.formatterCache).format(date);
                    // Collapses the selection at the end of the text so the cursor follows the
                    // last character; a 10-character text gives the range 10..10. An empty text
                    // uses TextRange.Zero.
                    TextFieldValue textFieldValue = new TextFieldValue(text, (text.length() == 0) ? TextRange.Zero : TextRanges.rangeOf(text.length(), text.length()), 4);
                    FieldStyle content2 = PickerDefaults.style;
                    dateLabel.setValue(textFieldValue);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
