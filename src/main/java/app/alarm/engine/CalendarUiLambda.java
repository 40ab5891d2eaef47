/*
 * A two-argument function whose invoke picks a small body by kind. The bodies are composable
 * content slots that take a Composer and changed flags, setters on a Properties object, a
 * description joiner, a scroll-value combiner, and a merge of nested saved maps. The composable
 * kinds either draw a fixed label or icon, draw nothing, or build a 34-sized rounded box around a
 * tinted alarm icon; each skips its group when the composer declines to run it. Each kind casts
 * both arguments to its own types, so callers must pass matching ones. Every branch returns Done
 * except the joiner, the combiner, the map merge and the pass-through.
 */
package app.alarm.engine;


import com.misanix.calendaralarm.R;

import core.Done;

import shape.RoundedShapes;

import draw.ClipModifiers;

import foundation.ClickableKt;

import functions.ComposableFunction;

import gestures.Orientation;

import app.foundation.Arrangement;
import layout.BoxLayout2;

import app.continuation.CompositionLocalMap;

import app.canvas.TextKt;

import app.layout.PaddingModifier;

import modes.Mode;

import previews.CharClassifier;

import runtime.Composer;
import runtime.ComposerUtils;

import saveable.MapEntry;
import saveable.MapValue;
import saveable.MergeScope;

import app.calendar.ui2.AgendaComposables;

import shapes.Dimens;
import graphics.Shape;

import specs.Action;
import specs.Description;
import specs.Properties;
import specs.PropertiesHolder;
import specs.Range;

import text.ScrollerState;

import theme.AppColors;
import theme.AppTheme;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import node.FocusDefaults;
import uinode.NodeCompanion;
import node.NodeConstructor;

import util.BundleUtils;

import java.util.Map;

public final class CalendarUiLambda implements ComposableFunction {
    /**
     * Chooses the body in invoke. The default branch serves every value above 27 and any negative
     * value.
     */
    public final int kind;

    public CalendarUiLambda(int i) {
        this.kind = i;
    }

    /**
     * Done, the modifier companion and the default shape are read before the switch. Only the
     * boxed icon kinds 25 and 26 use the companion and the shape.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Object done = Done.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Shape shape = Dimens.defaultShape;
        switch (this.kind) {
            case 0:
                Composer primaryComposer = (Composer) first;
                ((Integer) second).getClass();
                // The caller's changed flags are only null-checked. The nested call always
                // receives updateFlags(1), and kind 1 does the same for the secondary variant.
                CharClassifier.primary(ComposerUtils.updateFlags(1), primaryComposer);
                return done;
            case 1:
                Composer secondaryComposer = (Composer) first;
                ((Integer) second).getClass();
                CharClassifier.secondary(ComposerUtils.updateFlags(1), secondaryComposer);
                return done;
            case 2:
                MergeScope mergeScope = (MergeScope) first;
                ScrollerState scrollerState = (ScrollerState) second;
                // Combines the current scroll offset with a flag that is true only for vertical
                // orientation. The MergeScope argument is not read.
                return BundleUtils.combine(scrollerState.offset.getFloatValue(), ((Orientation) scrollerState.orientation.getValue()) == Orientation.Vertical);
            case 3:
                String str = (String) first;
                Description description = (Description) second;
                // Acts as a fold step that builds a comma-separated list. An empty accumulator
                // yields just the description, so starting from empty text, then A, then B gives
                // A, B with no leading separator.
                if (str.length() == 0) {
                    return description.toString();
                }
                return str + ", " + description;
            // Kinds 4 to 8 each write one field of the Properties from the second argument and
            // touch nothing else.
            case 4:
                ((Properties) first).action = (Action) second;
                return done;
            case 5:
                ((Properties) first).range = (Range) second;
                return done;
            case 6:
                Properties properties = (Properties) first;
                ((Mode) second).getClass();
                // The Mode value is only null-checked. mode is set to 1 whatever value was passed.
                properties.mode = 1;
                return done;
            case 7:
                Properties properties2 = (Properties) first;
                PropertiesHolder propertiesHolder = (PropertiesHolder) second;
                // A null holder sets valueSpec to null rather than leaving its old value.
                properties2.valueSpec = propertiesHolder != null ? propertiesHolder.spec : null;
                return done;
            case 8:
                ((Properties) first).scale = (Float) second;
                return done;
            case 9:
                MergeScope mergeScope2 = (MergeScope) first;
                MapEntry mapEntry = (MapEntry) second;
                // target is changed in place. For each live entry of the scatter map, the value is
                // converted to a map; an empty result removes the key from target, and a non-empty
                // one replaces the stored value.
                Map map = mapEntry.target;
                androidx.collection.ScatterMap itemProvider = mapEntry.entries;
                Object[] keys = itemProvider.keys;
                Object[] values = itemProvider.values;
                long[] metadata = itemProvider.metadata;
                // The same group scan as the toolbar teardown: eight one-byte control markers per
                // long, entries at index group*8+slot in keys and values, and a final group
                // covering seven slots.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Groups whose control bytes all have the high bit set and the low bit
                        // clear hold no live entry and are skipped.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            int count = 8 - ((~(group - lastIndex)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // Only bytes below 128 are live entries. Every other slot is
                                // passed over by shifting word right by 8.
                                if ((255 & word) < 128) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map entryMap = ((MapValue) values[index]).toMap();
                                    if (entryMap.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, entryMap);
                                    }
                                }
                                word >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty target after the merge yields null instead of an empty map.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            case 10:
                MergeScope mergeScope3 = (MergeScope) first;
                // Returns the second argument unchanged and ignores the scope.
                return second;
            case 11:
                Composer alarmIconComposer = (Composer) first;
                ((Integer) second).getClass();
                // Draws the agenda divider with changed flags 1, ignoring the caller's flags.
                AgendaComposables.Divider(ComposerUtils.updateFlags(1), alarmIconComposer);
                return done;
            case 12: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                // The remaining composable kinds share this pattern. shouldExecute receives the
                // lowest flag bit and whether the low two bits differ from 2. When it declines,
                // skipToGroupEnd skips this group instead of emitting content.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Label kinds differ only in their text, plus the style in the default kind.
                    // The trailing integers are the same for every label.
                    TextKt.showText("行程", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.labelStyle, composer, 6, 12582912, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 13: {
                Composer composer2 = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // This label is written as Unicode escapes but is shown exactly like the other
                    // labels.
                    TextKt.showText("\u9b27\u9418\u6e05\u55ae", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.labelStyle, composer2, 6, 12582912, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return done;
            }
            case 14: {
                Composer composer3 = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer3.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Icon kinds differ only in the drawable. Each passes 0 in the slot where the
                    // boxed kinds pass AppColors.tint.
                    screens.CalendarComposables.showIcon(R.drawable.ic_alarm, null, 0L, 20, null, composer3, 3120, 20);
                } else {
                    composer3.skipToGroupEnd();
                }
                return done;
            }
            case 15: {
                Composer composer4 = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer4.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same label pattern as kind 12, with different text.
                    TextKt.showText("設定", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.labelStyle, composer4, 6, 12582912, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return done;
            }
            case 16: {
                Composer composer5 = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer5.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same icon pattern as kind 14, with the settings drawable.
                    screens.CalendarComposables.showIcon(R.drawable.ic_settings, null, 0L, 20, null, composer5, 3120, 20);
                } else {
                    composer5.skipToGroupEnd();
                }
                return done;
            }
            case 17: {
                Composer composer6 = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer6.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same icon pattern, with the list drawable.
                    screens.CalendarComposables.showIcon(R.drawable.ic_list, null, 0L, 20, null, composer6, 3120, 20);
                } else {
                    composer6.skipToGroupEnd();
                }
                return done;
            }
            case 18: {
                Composer composer7 = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer7.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same label pattern, with a one-character label.
                    TextKt.showText("日", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.labelStyle, composer7, 6, 12582912, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return done;
            }
            case 19: {
                Composer composer8 = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer8.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same icon pattern, with the clock drawable.
                    screens.CalendarComposables.showIcon(R.drawable.ic_clock, null, 0L, 20, null, composer8, 3120, 20);
                } else {
                    composer8.skipToGroupEnd();
                }
                return done;
            }
            case 20: {
                Composer composer9 = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer9.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    screens.CalendarComposables.showIcon(R.drawable.ic_columns, null, 0L, 20, null, composer9, 3120, 20);
                } else {
                    composer9.skipToGroupEnd();
                }
                return done;
            }
            case 21: {
                Composer composer10 = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer10.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same label pattern, with another one-character label.
                    TextKt.showText("月", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.labelStyle, composer10, 6, 12582912, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return done;
            }
            case 22: {
                Composer composer11 = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer11.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same icon pattern, with the calendar drawable.
                    screens.CalendarComposables.showIcon(R.drawable.ic_calendar, null, 0L, 20, null, composer11, 3120, 20);
                } else {
                    composer11.skipToGroupEnd();
                }
                return done;
            }
            case 23: {
                Composer composer12 = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer12.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    screens.CalendarComposables.showIcon(R.drawable.ic_rows, null, 0L, 20, null, composer12, 3120, 20);
                } else {
                    composer12.skipToGroupEnd();
                }
                return done;
            }
            case 24: {
                Composer composer13 = (Composer) first;
                int flags = ((Integer) second).intValue();
                // Kinds 24 and 27 emit nothing when allowed to run; they only skip the group when
                // not.
                if (!composer13.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer13.skipToGroupEnd();
                }
                return done;
            }
            case 25: {
                Composer composer14 = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer14.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The modifier sets size 34, clips to RoundedShapes.rounded(AppColors.accent),
                    // then draws a background with AppColors.background and the default shape.
                    Modifier modifier = ClickableKt.background(ClipModifiers.clip(Arrangement.size(modifierCompanion, 34), RoundedShapes.rounded(AppColors.accent)), AppColors.background, shape);
                    PaddingModifier measurePolicy = BoxLayout2.measurePolicy(Alignment.defaultAlignment, false);
                    // The key hash, the locals and the materialized modifier are gathered before
                    // the node starts, because they are written into the node right after it is
                    // created or reused.
                    int hashCode = Long.hashCode(composer14.compoundKeyHash);
                    CompositionLocalMap locals = composer14.getLocals();
                    Modifier materialized = ModifierFactory.materialize(modifier, composer14);
                    NodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = FocusDefaults.constructor;
                    // startReusableNode must come first. A node is created with the focus
                    // constructor only while the composer is inserting; otherwise the node already
                    // in place is reused.
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(constructor);
                    } else {
                        composer14.useNode();
                    }
                    // The measure policy, locals, key hash, attach callback and modifier are
                    // applied in this order, each through its own setter from FocusDefaults.
                    ComposerUtils.update(measurePolicy, composer14, FocusDefaults.setMeasurePolicy);
                    ComposerUtils.update(locals, composer14, FocusDefaults.setLocals);
                    ComposerUtils.updateHash(composer14, hashCode, FocusDefaults.setKeyHash);
                    ComposerUtils.invokeSetter(composer14, FocusDefaults.onAttach);
                    ComposerUtils.update(materialized, composer14, FocusDefaults.setModifier);
                    // The tinted alarm icon is emitted as the box's child, between the node start
                    // and endNode(true).
                    screens.CalendarComposables.showIcon(R.drawable.ic_alarm, null, AppColors.tint, 20, null, composer14, 3120, 16);
                    composer14.endNode(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return done;
            }
            case 26: {
                Composer composer15 = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer15.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Builds the same tinted alarm-icon box as kind 25, step for step.
                    Modifier modifier = ClickableKt.background(ClipModifiers.clip(Arrangement.size(modifierCompanion, 34), RoundedShapes.rounded(AppColors.accent)), AppColors.background, shape);
                    PaddingModifier measurePolicy = BoxLayout2.measurePolicy(Alignment.defaultAlignment, false);
                    int hashCode = Long.hashCode(composer15.compoundKeyHash);
                    CompositionLocalMap locals = composer15.getLocals();
                    Modifier materialized = ModifierFactory.materialize(modifier, composer15);
                    NodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = FocusDefaults.constructor;
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(constructor);
                    } else {
                        composer15.useNode();
                    }
                    ComposerUtils.update(measurePolicy, composer15, FocusDefaults.setMeasurePolicy);
                    ComposerUtils.update(locals, composer15, FocusDefaults.setLocals);
                    ComposerUtils.updateHash(composer15, hashCode, FocusDefaults.setKeyHash);
                    ComposerUtils.invokeSetter(composer15, FocusDefaults.onAttach);
                    ComposerUtils.update(materialized, composer15, FocusDefaults.setModifier);
                    screens.CalendarComposables.showIcon(R.drawable.ic_alarm, null, AppColors.tint, 20, null, composer15, 3120, 16);
                    composer15.endNode(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return done;
            }
            case 27: {
                Composer composer16 = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (!composer16.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer16.skipToGroupEnd();
                }
                return done;
            }
            default: {
                Composer composer17 = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer17.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The default kind shows its label in the secondary style instead of the label
                    // style.
                    TextKt.showText("數字", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.secondaryStyle, composer17, 6, 12582912, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return done;
            }
        }
    }
}
