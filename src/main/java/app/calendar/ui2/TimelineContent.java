/*
 * Renders a timeline band inside a constraints scope: a fixed caption in the time column, an
 * absolutely positioned title row for each placement in dayLayout, and a "+n" label for each entry
 * of dayLayout.overflow. Horizontal positions split the scope's maximum width, minus the time
 * column, evenly across days. Vertical positions step by rowHeight plus a gap of 2. Each click and
 * semantics callback is remembered in the composer, keyed on the values it captures.
 */
package app.calendar.ui2;

import app.calendar.EventInstance;
import app.canvas.TextKt;
import callbacks.MultiCallback;
import core.Done;
import functions.ComposableSlot;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import gesture.Clickables;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import layout.BoxLayout;
import layout.ConstraintsScope;
import layout.SizeModifiers;
import app.calendar.layout.DayLayout;
import app.calendar.layout.EventPlacement;
import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.EmptyMarker;
import semantics.RoleValue;
import semantics.SemanticsModifiers;
import strings.StringConcat;
import style.TextAlignment;
import text.TextStyle;
import theme.AppColors;
import theme.AppTheme;
import ui.Modifier;
import ui.ModifierCompanion;

public final class TimelineContent implements x6.q_2 {
    public float timeColumnWidth;
    public ArrayList days;
    public DayLayout dayLayout;
    public ArrayList instances;
    public Function1 isSelected;
    public float rowHeight;
    public Function1 onOpen;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        float timeColumnWidth = this.timeColumnWidth;
        ArrayList days = this.days;
        DayLayout dayLayout = this.dayLayout;
        ArrayList instances = this.instances;
        Function1 isSelected = this.isSelected;
        float rowHeight = this.rowHeight;
        Function1 onOpen = this.onOpen;
        ConstraintsScope scope = (ConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When bits 1-2 say nothing about the scope, the composer's change check sets 4 for
        // changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Example: maxWidth 380, timeColumnWidth 44 and 7 days give dayWidth (380 - 44) / 7 = 48.
        // An empty days list makes dayWidth non-finite.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // width of one day column
            float dayWidth = (scope.maxWidth() - timeColumnWidth) / days.size();
            TextStyle captionStyle = AppTheme.captionStyle;
            long textSecondary = AppColors.textSecondary;
            // Caption width leaves AppColors.spacingMedium unused inside the time column.
            float labelWidth = timeColumnWidth - AppColors.spacingMedium;
            Modifier labelModifier = SizeModifiers.width(ModifierCompanion.INSTANCE, labelWidth);
            float gap = 2;
            Modifier paddedLabel = BoxLayout.padding(labelModifier, 0.0F, gap, 0.0F, 0.0F, 13);
            // The caption's semantics mapper captures nothing, so it is created only when the
            // remembered slot is still empty.
            Object labelSemantics = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.empty;
            if (labelSemantics == empty) {
                labelSemantics = new DateActionMapper(14);
                composer.updateRememberedValue(labelSemantics);
            }
            TextKt.text("\u6574\u5929", SemanticsModifiers.clearSemantics(paddedLabel, (Function1) labelSemantics), textSecondary,
                    0L, 0L, null, TextAlignment.of(6), 0L, 0, false, 0, 0, captionStyle, composer, 6, 12582912, 130040);
            // The placement loop runs inside one replace group with a fixed key, closed by
            // endGroup(false) right after the loop.
            composer.startReplaceGroup(415590107);
            ArrayList slots = dayLayout.placements;
            int size = slots.size();
            int index = 0;
            while (index < size) {
                Object item = slots.get(index);
                index++;
                EventPlacement slot = (EventPlacement) item;
                // slot.index must be a valid position in instances, or get throws
                // IndexOutOfBoundsException.
                EventInstance instance = (EventInstance) instances.get(slot.index);
                String title = instance.getDisplayTitle();
                int color = instance.color;
                boolean selected = (Boolean) isSelected.invoke(instance);
                // x is column times dayWidth plus timeColumnWidth plus 1.5, y is (rowHeight + gap)
                // times row, and width is span times dayWidth minus 3, insetting 1.5 per side.
                // Example: column 2, row 1, span 1, dayWidth 48, time column 44, rowHeight 20
                // gives x 141.5, y 22, width 45.
                Modifier slotModifier = SizeModifiers.height(SizeModifiers.width(BoxLayout.offset(
                        slot.column * dayWidth + timeColumnWidth + (float) 1.5, (rowHeight + gap) * slot.row),
                        slot.span * dayWidth - 3), rowHeight);
                RoleValue role = RoleValue.of(0);
                // The click action captures onOpen and the instance, so it is rebuilt only when
                // either changed.
                boolean clickChanged = composer.changed(onOpen) | composer.changed(instance);
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    ClickAction clickAction = new ClickAction(1);
                    rememberedClick = clickAction;
                    clickAction.onClick = onOpen;
                    clickAction.instance = instance;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedClick);
                }
                // Clickable with RoleValue.of(0) and the remembered click action as its handler.
                Modifier clickable = Clickables.clickable(slotModifier, false, "\u770b\u884c\u7a0b\u5167\u5bb9", role,
                        (Function0) rememberedClick, 9);
                // Semantics callback captures the instance and isSelected and is keyed on both.
                boolean semanticsChanged = composer.changed(instance) | composer.changed(isSelected);
                Object rememberedSemantics = composer.rememberedValue();
                if (semanticsChanged || rememberedSemantics == empty) {
                    MultiCallback multiCallback = new MultiCallback(9);
                    rememberedSemantics = multiCallback;
                    multiCallback.instance = instance;
                    multiCallback.isSelected = isSelected;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedSemantics);
                }
                AgendaComposables.EventTitleRow(title, color, selected,
                        SemanticsModifiers.semantics(clickable, false, (Function1) rememberedSemantics), AppTheme.eventStyle,
                        composer, 24576, 0);
            }
            composer.endGroup(false);
            // "+n" labels for events that did not fit into a day column
            for (Map.Entry entry : (Set<Map.Entry>) dayLayout.overflow.entrySet()) {
                // Overflow keys are read as column indices and values as hidden counts, both
                // through Number.
                int column = ((Number) entry.getKey()).intValue();
                int hiddenCount = ((Number) entry.getValue()).intValue();
                String label = StringConcat.concat("+", hiddenCount);
                TextStyle overflowStyle = AppTheme.overflowStyle;
                long labelColor = AppColors.textSecondary;
                // The label sits at y = (rowHeight + gap) * gap, which is 44 for rowHeight 20. It
                // spans one dayWidth at its column's x with no 1.5 inset, padded by 3.
                Modifier overflowModifier = BoxLayout.padding(SizeModifiers.height(SizeModifiers.width(
                        BoxLayout.offset(column * dayWidth + timeColumnWidth, (rowHeight + gap) * gap), dayWidth), rowHeight),
                        0.0F, 3, 0.0F, 0.0F, 13);
                // The overflow semantics capture only hiddenCount, so that count alone keys the
                // remembered object.
                boolean countChanged = composer.changedInt(hiddenCount);
                Object rememberedOverflow = composer.rememberedValue();
                if (countChanged || rememberedOverflow == empty) {
                    OverflowSemantics overflowSemantics = new OverflowSemantics(0);
                    rememberedOverflow = overflowSemantics;
                    overflowSemantics.count = hiddenCount;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedOverflow);
                }
                TextKt.text(label, SemanticsModifiers.semantics(overflowModifier, false, (Function1) rememberedOverflow),
                        labelColor, 0L, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, overflowStyle, composer,
                        0, 12582912, 130040);
            }
        } else {
            // Skipped pass: nothing in the band is emitted or re-remembered.
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }
}
