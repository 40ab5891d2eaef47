/*
 * Composable content for one event row in a widget, built from two cooperating kinds of this
 * lambda. Kind 1 runs inside a column: it draws a small box in the event's color, a spacer, then a
 * row whose content is a new kind 0 lambda carrying the same event, instance and label. Kind 0
 * runs in that row and prints the title above the label text.
 */
package app.calendar2;

import app.calendar.EventInstance;
import app.theme.AppColors;

import java.lang.invoke.VarHandle;

import core.Done;
import app.continuation.ComposableLambdaKt;
import runtime.Composer;
import functions.ComposableSlot;
import layout.ColumnArea;
import layout.Elements;
import layout.LayoutKit;
import layout.RowArea;
import layout.Spacing;
import layout.TextKit;
import measure.CharClassifier;
import modifier.ModifierChain;
import modifiers.ModifierOps;
import textstyle.Boldness;
import textstyle.TextLook;
import textunits.TextSize;
import units.ColorSource;
import units.Dimension;

public final class WidgetLambda implements x6.q_2 {
    /**
     * Chooses the branch in invoke: 0 renders the two text lines, and any other value the
     * box-and-row layout.
     */
    public final int kind;
    public Event item;
    public EventInstance event;
    public String label;

    public WidgetLambda(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                Event event = this.item;
                EventInstance eventInstance = this.event;
                String string3 = this.label;
                RowArea rowArea = (RowArea)object;
                Composer composer = (Composer)object2;
                ((Integer)object3).intValue();
                // For an alarm event the title gets an escaped symbol and a space in front;
                // otherwise the display title is used as is.
                String string4 = event.alarm ? "\u23f0 ".concat(eventInstance.getDisplayTitle()) : eventInstance.getDisplayTitle();
                WidgetUpdater updater = WidgetUpdater.INSTANCE;
                ColorSource titleColor = LayoutKit.colorSource(AppColors.eventTitle);
                TextSize titleSize = TextSize.from(CharClassifier.toUnits(14));
                Boldness boldness = Boldness.of(500);
                // The title is 14-unit text at weight 500 in the event title color. The label
                // below is 12-unit text in the subtitle color with no weight set.
                TextKit.text(string4, null, new TextLook(titleColor, titleSize, boldness, null, 120), 1, composer, 3072, 2);
                ColorSource subtitleColor = LayoutKit.colorSource(AppColors.eventSubtitle);
                TextSize subtitleSize = TextSize.from(CharClassifier.toUnits(12));
                TextKit.text(string3, null, new TextLook(subtitleColor, subtitleSize, null, null, 124), 1, composer, 3072, 2);
                return Done.INSTANCE;
            }
            default: {
                EventInstance eventInstance = this.event;
                Event event = this.item;
                String string2 = this.label;
                ColumnArea columnArea = (ColumnArea)object;
                Composer composer = (Composer)object2;
                ((Integer)object3).intValue();
                Dimension padding = new Dimension(4);
                // Builds the marker box modifier from 4 units of spacing and size value 34 over
                // the item background, then adds the event's own color as a color source.
                ModifierChain background = ModifierOps.withColor(LayoutKit.sized(new Spacing(padding), 34), AppColors.itemBackground);
                WidgetUpdater updater = WidgetUpdater.INSTANCE;
                LayoutKit.box(ModifierOps.withColorSource(background, LayoutKit.colorSource(AppColors.fromEventColor(eventInstance.color))), null, CalendarContent.headerContent, composer, 384, 2);
                Dimension gap = new Dimension(8);
                Elements.spacer(new Spacing(gap), composer, 0);
                ModifierChain rowModifier = ColumnArea.defaultModifier();
                // A fresh kind 0 lambda carries the event, instance and label into the row. The
                // store fence makes these field writes visible before composableLambda receives
                // it.
                WidgetLambda widgetLambda2 = new WidgetLambda(0);
                widgetLambda2.item = event;
                widgetLambda2.event = eventInstance;
                widgetLambda2.label = string2;
                VarHandle.storeStoreFence();
                Elements.row(rowModifier, ComposableLambdaKt.composableLambda(1197702176, widgetLambda2, composer), composer, 3072);
                return Done.INSTANCE;
            }
        }
    }
}
