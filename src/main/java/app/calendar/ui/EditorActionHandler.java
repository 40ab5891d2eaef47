/*
 * Single-argument callback whose behaviour is selected by `kind`, with every branch reading or
 * writing the one `stateHolder`. Kinds 1, 2 and 6 decide whether an event instance gets an alarm.
 * Kinds 3, 4, 5, 7, 8, 9 and 11 store a focus flag, cleaned text or layout coordinates into the
 * holder. Kinds 0 and the default call a function kept in the holder. Kind 10 copies the holder's
 * text into an accessibility label.
 */
package app.calendar.ui;

import core.Done;
import calendar.AlarmDefaults;
import calendar.AlarmRules;
import app.calendar.EventInstance;
import focus.FocusState;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import layout.Coordinates;
import reflect.PropertyKey;
import runtime.ContentSource;
import semantics.SemanticsExtensions;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;
import strings.CharSequenceUtils;

public final class EditorActionHandler implements functions.Action1Invoke {
    public final int kind;
    /**
     * Holds a value, a function or a rules object, depending on `kind`. Reading it at call time
     * means the latest value is used rather than one captured at creation.
     */
    public ContentSource stateHolder;

    /**
     * Sets both fields. The int-only constructor below leaves `stateHolder` null, so its callers
     * assign the field before the handler runs.
     */
    public EditorActionHandler(ContentSource contentSource, int n) {
        this.kind = n;
        this.stateHolder = contentSource;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        Done done = Done.INSTANCE;
        ContentSource stateHolder = this.stateHolder;
        switch (kind) {
            case 0: {
                Offset offset = (Offset) object;
                ((Function1) stateHolder.getValue()).invoke(offset);
                return done;
            }
            case 1: {
                EventInstance instance = (EventInstance) object;
                AlarmRules rules = (AlarmRules) stateHolder.getValue();
                String title = instance.title;
                // An explicit rule for the calendar and event id wins. `lookup` returning null
                // means there is no rule, and the title-based default decides instead. For
                // example, no rule plus a matching title yields true.
                Boolean result = rules.lookup(instance.calendarId, instance.eventId);
                return result != null ? result.booleanValue() : AlarmDefaults.matches(title);
            }
            case 2: {
                EventInstance instance = (EventInstance) object;
                AlarmRules rules = (AlarmRules) stateHolder.getValue();
                String title = instance.title;
                Boolean result = rules.lookup(instance.calendarId, instance.eventId);
                return result != null ? result.booleanValue() : AlarmDefaults.matches(title);
            }
            case 3: {
                FocusState focusState = (FocusState) object;
                // Stores the focus flag as a Boolean.
                stateHolder.setValue(focusState.isFocused());
                return done;
            }
            case 4: {
                String text = (String) object;
                // Newlines become spaces before truncation with 200, so "a\nb" is stored as "a b"
                // and stays on one line.
                String singleLine = text.replace('\n', ' ');
                stateHolder.setValue(CharSequenceUtils.truncate(200, singleLine));
                return done;
            }
            case 5: {
                String text = (String) object;
                // Unlike kind 4, line breaks are kept and the truncation value is 8192.
                stateHolder.setValue(CharSequenceUtils.truncate(8192, text));
                return done;
            }
            case 6: {
                EventInstance instance = (EventInstance) object;
                AlarmRules rules = (AlarmRules) stateHolder.getValue();
                String title = instance.title;
                Boolean result = rules.lookup(instance.calendarId, instance.eventId);
                return result != null ? result.booleanValue() : AlarmDefaults.matches(title);
            }
            case 7:
                // Kinds 7, 8, 9 and 11 all just record the latest layout coordinates in the
                // holder.
                stateHolder.setValue((Coordinates) object);
                return done;
            case 8:
                stateHolder.setValue((Coordinates) object);
                return done;
            case 9:
                stateHolder.setValue((Coordinates) object);
                return done;
            case 10: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) object;
                // The label is set only for non-blank text, so a blank value leaves the semantics
                // without a label.
                if (!CharSequenceUtils.isBlank((CharSequence) stateHolder.getValue())) {
                    String value = (String) stateHolder.getValue();
                    PropertyKey[] properties = SemanticsExtensions.delegatedProperties;
                    receiver.set(SemanticsProperties.LABEL, value);
                }
                return done;
            }
            case 11:
                stateHolder.setValue((Coordinates) object);
                return done;
            default: {
                Float value = (Float) object;
                // The holder's function maps the Float, and its Number result is returned as a
                // float.
                return ((Number) ((Function1) stateHolder.getValue()).invoke(value)).floatValue();
            }
        }
    }

    public EditorActionHandler(int n) {
        this.kind = n;
    }
}
