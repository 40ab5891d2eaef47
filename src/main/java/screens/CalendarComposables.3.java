package screens;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.misanix.calendaralarm.R;
import com.misanix.calendaralarm.alarm.RingService;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import material.Texts;
import theme.AppColors;
import theme.AppType;

public abstract class CalendarComposables {
    public static final runtimeinternal.ComposableContent firstLambda;
    public static final runtimeinternal.ComposableContent secondLambda;
    public static final runtimeinternal.ComposableContent thirdLambda;
    public static final runtimeinternal.ComposableContent fourthLambda;
    public static final runtimeinternal.ComposableContent fifthLambda;

    /**
     * The viewModel.getClass() call is there for its side effect: a null viewModel throws
     * NullPointerException before any group is opened, so the composer is never left with an
     * unclosed group.
     */
    public static final void showIntro(CalendarViewModel viewModel, runtime.Composer composer, int changed) {
        viewModel.getClass();
        composer.startRestartGroup(1167076243);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        // Each parameter has a 3-bit slot in changed and dirty. In the lowest slot, 4 means
        // changed and 2 means unchanged. Bit 1 forces a run. The body is skipped only when dirty &
        // 3 equals 2, meaning the viewModel is known unchanged and no run is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            runtime.State permState = lifecycle.FlowStates.collect(viewModel.permissions, composer);
            // The primary button is enabled only when both calendar and notification permission
            // are granted.
            boolean isOn = ((PermState) permState.getValue()).calendarGranted
                    && ((PermState) permState.getValue()).notificationsGranted;
            layout.FillModifier fillMaxSize = layout.Sizes.fillMaxSize;
            long background = AppColors.background;
            graphics.Shape rectangle = graphics.ColorOps.rectangle;
            ui.Modifier scrolled = foundation.FoundationModifiers.verticalScroll(
                    foundation.FoundationModifiers.background(fillMaxSize, background, rectangle),
                    foundation.FoundationModifiers.rememberScrollState(composer));
            float screenPadding = AppColors.screenPadding;
            ui.Modifier padded = layout.Layouts.paddingAll(scrolled, screenPadding);
            layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            runtimeinternal.LocalMap localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.Modifiers.materialize(padded, composer);
            node.NodeFactory.companion.getClass();
            node.NodeFactoryFn factory = node.NodeOps.factory;
            composer.startReusableNode();
            // On first composition a new layout node is created. On later passes the existing node
            // is reused and the setters below update it only where values differ.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
            runtime.Updaters.set(columnPolicy, composer, setMeasurePolicy);
            node.NodeSetter setLocalMap = node.NodeOps.setLocalMap;
            runtime.Updaters.set(localMap, composer, setLocalMap);
            Integer hashValue = hash;
            node.NodeSetter setHash = node.NodeOps.setCompositeKeyHash;
            runtime.Updaters.setHash(composer, hashValue, setHash);
            node.NodeCallback onAttach = node.NodeOps.onAttach;
            runtime.Updaters.runCallback(composer, onAttach);
            node.NodeSetter setModifier = node.NodeOps.setModifier;
            runtime.Updaters.set(materialized, composer, setModifier);
            float largeGap = AppColors.largeGap;
            ui.ModifierCompanion modifier = ui.ModifierCompanion.instance;
            layout.Layouts.spacer(layout.Sizes.size(modifier, largeGap), composer);
            // Round badge holding the alarm icon
            ui.Modifier iconBox = foundation.FoundationModifiers.background(
                    draw.Clips.clip(layout.Sizes.size(modifier, 56), shapes.Shapes.circle), AppColors.accentSoft, rectangle);
            measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            runtimeinternal.LocalMap boxLocalMap = composer.currentLocalMap();
            ui.Modifier boxMaterialized = ui.Modifiers.materialize(iconBox, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(boxPolicy, composer, setMeasurePolicy);
            runtime.Updaters.set(boxLocalMap, composer, setLocalMap);
            support.NodeHelpers.setHashIfChanged(boxHash, composer, setHash, composer, onAttach);
            runtime.Updaters.set(boxMaterialized, composer, setModifier);
            // The changed value 3120 is 0xC30. It marks the description slot (0x30) and the size
            // slot (0xC00) as static, so those arguments are never compared. The defaults value 16
            // makes showIcon substitute the plain modifier.
            showIcon(R.drawable.ic_alarm, null, AppColors.accent, 30, null, composer, 3120, 16);
            // This closes the badge box, so the spacer and title that follow belong to the column
            // again.
            composer.end(true);
            layout.Layouts.spacer(layout.Sizes.size(modifier, screenPadding), composer);
            showTitle("\u6b61\u8fce\u4f7f\u7528" + resources.StringResources.get(R.string.app_name, composer), null, null, composer, 48, 4);
            text.TextStyle body = AppType.body;
            long textPrimary = AppColors.textPrimary;
            Texts.text("\u884c\u7a0b\u7167\u6a23\u5b58\u5728\u4f60\u7684 Google \u6708\u66c6\uff1b\u5efa\u7acb\u884c\u7a0b\u6642\u6253\u958b\u300c\u9b27\u9418\u63d0\u9192\u300d\uff0c\u6642\u9593\u5230\u5c31\u6703\u50cf\u9b27\u9418\u4e00\u6a23\u97ff\u5230\u4f60\u6309\u6389\u3002\u5148\u628a\u4e0b\u9762\u5e7e\u9805\u6253\u958b\uff0c\u524d\u5169\u9805\u662f\u5fc5\u8981\u7684\uff1a",
                    layout.Layouts.padding(modifier, 0.0F, AppColors.smallGap, 0.0F, screenPadding, 5), textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 6,
                    12582912, 131064);
            // Only the viewModel's slot bits (0xe) are forwarded, since that is the only parameter
            // both functions share.
            showPermissionList(viewModel, composer, dirty & 0xe);
            layout.Layouts.spacer(layout.Sizes.size(modifier, screenPadding), composer);
            boolean notificationsGranted = ((PermState) permState.getValue()).notificationsGranted;
            runtime.EmptyMarker empty = runtime.Composers.empty;
            // The test-ring button appears only with notification permission; otherwise a caption
            // takes its place. The two branches use distinct group keys so each keeps its own
            // remembered slots.
            if (notificationsGranted) {
                composer.startReplaceGroup(-1110889257);
                boolean changedModel = composer.changedInstance(viewModel);
                Object testRing = composer.rememberedValue();
                // The callback is rebuilt only when the viewModel instance changes. Otherwise the
                // same Function0 is reused, so the button does not see a new lambda on every
                // recomposition.
                if (changedModel || testRing == empty) {
                    AgendaActions action = new AgendaActions(24);
                    testRing = action;
                    action.receiver = viewModel;
                    // The fence keeps the receiver store ordered before the action is handed to
                    // the composer, so the composer never sees an action whose receiver is not yet
                    // set.
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(testRing);
                }
                showSecondaryButton("10 \u79d2\u5f8c\u8a66\u97ff", (functions.Function0) testRing, null, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1110792351);
                text.TextStyle caption = AppType.caption;
                Texts.text("\u958b\u4e86\u901a\u77e5\u6b0a\u9650\u5f8c\uff0c\u53ef\u4ee5\u5148\u8a66\u97ff\u4e00\u6b21\u3002",
                        null, AppColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 6, 12582912, 131066);
                composer.end(false);
            }
            layout.Layouts.spacer(layout.Sizes.size(modifier, largeGap), composer);
            // The label names the first missing permission, checking calendar before
            // notifications. It falls through to the start label only when both are granted.
            String label = !((PermState) permState.getValue()).calendarGranted ? "\u8acb\u5148\u5141\u8a31\u8b80\u5beb\u65e5\u66c6"
                    : !((PermState) permState.getValue()).notificationsGranted ? "\u8acb\u5148\u5141\u8a31\u901a\u77e5" : "\u958b\u59cb\u4f7f\u7528";
            layout.FillModifier fillMaxWidth = layout.Sizes.fillMaxWidth;
            boolean changedModel = composer.changedInstance(viewModel);
            Object start = composer.rememberedValue();
            if (changedModel || start == empty) {
                AgendaActions action = new AgendaActions(25);
                start = action;
                action.receiver = viewModel;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(start);
            }
            showPrimaryButton(label, (functions.Function0) start, fillMaxWidth, isOn, composer, 384);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        // A null scope means nothing read in this call can invalidate it. Otherwise the scope
        // re-invokes this function with the same viewModel.
        if (scope != null) {
            RestartActions restart = new RestartActions(6);
            restart.receiver = viewModel;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    public static final void showScreen(CalendarViewModel viewModel, LocalDateState localDateState, functions.ContentLambda content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1449770691);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2)
                | (composer.changedInt(localDateState.ordinal()) ? 32 : 16)
                | (composer.changedInstance(content) ? 256 : 128);
        // The value 146 is 0x92, which is 2 | 16 | 128: the "unchanged" bit for each of the three
        // parameters. The body is skipped only when all three are unchanged and bit 1 (force) is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            runtime.MutableState settingState = lifecycle.FlowStates.collect(viewModel.settings, composer);
            runtime.MutableState statusState = lifecycle.FlowStates.collect(viewModel.status, composer);
            int itemFlags = material.BarDefaults.itemFlags;
            long indicator = AppColors.indicator;
            long background = AppColors.background;
            long unselectedText = AppColors.foreground;
            long textSecondary = AppColors.textSecondary;
            // Inlined default-argument checks; the mask leaves the app colors in place
            if ((1 & 0xc0) != 0) {
                indicator = material.ColorSchemes.fromToken(tokens.BarTokens.activeIndicator, composer);
            }
            long containerColor = (0xc0 & 2) != 0 ? graphics.Colors.transparent : background;
            long selectedIcon = (4 & 0xc0) != 0 ? material.ColorSchemes.fromToken(tokens.BarTokens.activeIcon, composer) : unselectedText;
            long selectedText = (0xc0 & 8) != 0 ? material.ColorSchemes.fromToken(tokens.BarTokens.activeLabelText, composer) : textSecondary;
            long unselectedIcon;
            if ((0xc0 & 0x10) != 0) {
                unselectedIcon = material.ColorSchemes.fromToken(tokens.BarTokens.inactiveIcon, composer);
            } else {
                unselectedIcon = unselectedText;
            }
            if ((0xc0 & 0x20) != 0) {
                unselectedText = material.ColorSchemes.fromToken(tokens.BarTokens.inactiveLabelText, composer);
            }
            material.NavItemColors colors = new material.NavItemColors();
            colors.selectedIconColor = selectedIcon;
            colors.selectedTextColor = selectedText;
            colors.unselectedIconColor = unselectedIcon;
            colors.unselectedTextColor = unselectedText;
            colors.indicatorColor = indicator;
            colors.containerColor = containerColor;
            // Disabled items reuse the unselected colors, so a disabled item looks the same as an
            // unselected one.
            colors.disabledIconColor = unselectedIcon;
            colors.disabledTextColor = unselectedText;
            VarHandle.storeStoreFence();
            ScreenContent ui = new ScreenContent();
            ui.dateState = localDateState;
            ui.content = content;
            ui.viewModel = viewModel;
            ui.colors = colors;
            ui.settingState = settingState;
            ui.statusState = statusState;
            // All fields are stored before the content object is published to the remembered
            // lambda.
            VarHandle.storeStoreFence();
            material.Surfaces.surface(null, null, background, 0L, 0.0F, null,
                    runtimeinternal.ComposableLambdas.remember(-1695106079, ui, composer), composer, 1572864);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            effects.RestartBlock restart = new effects.RestartBlock(2);
            restart.receiver = viewModel;
            restart.mode = localDateState;
            restart.content = content;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    // Falls back to the app's system settings page when nothing handles the intent
    public static final void startActivityOrSettings(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            return;
        } catch (ActivityNotFoundException e) {
            // The settings fallback can itself fail to resolve. That second failure is swallowed,
            // so this method never throws ActivityNotFoundException, though other exceptions still
            // propagate.
            try {
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.parse("package:" + context.getPackageName())));
            } catch (ActivityNotFoundException ignored) {}
            return;
        }
    }

    public static final void showIcon(int icon, String description, long tint, float size, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-935576752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composer.changedLong(tint) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(size) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        ui.Modifier iconModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            iconModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            iconModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            iconModifier = modifier;
        }
        // The value 9362 is 0x2492: the "unchanged" bit in each of the five parameter slots (icon,
        // description, tint, size, modifier). Any changed or uncertain slot, or bit 1, makes the
        // body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // Bit 1 set with valid defaults means this is a recomposition that already resolved
            // its defaults. The stored values are reused instead of being recomputed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // When tint came from a default, the caller's change bits for it no longer
                    // describe the value in use, so they are cleared.
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    tint = AppColors.foreground;
                    dirty &= ~0x380;
                }
                if (sizeDefault != 0) {
                    size = 22;
                }
                if (modifierDefault != 0) {
                    iconModifier = ui.ModifierCompanion.instance;
                }
            }
            composer.endDefaults();
            // The expression dirty << 3 & 0x1c00 moves tint's slot from 0x380 to 0x1c00, the slot
            // the icon call reads for its tint argument. The description bits (0x70) stay where
            // they are.
            material.Icons.icon(widgets.Widgets.painter(icon, dirty & 0xe, composer), description,
                    layout.Sizes.size(iconModifier, size), tint, composer, dirty & 0x70 | 8 | dirty << 3 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            IconRestart restart = new IconRestart();
            restart.icon = icon;
            restart.description = description;
            restart.tint = tint;
            restart.size = size;
            restart.modifier = iconModifier;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    public static final void showPermissions(CalendarViewModel viewModel, runtime.Composer composer, int changed) {
        viewModel.getClass();
        composer.startRestartGroup(1355944409);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            runtime.State loadedState = lifecycle.FlowStates.collect(viewModel.loaded, composer);
            runtime.State settingState = lifecycle.FlowStates.collect(viewModel.settings, composer);
            runtime.State permState = lifecycle.FlowStates.collect(viewModel.permissions, composer);
            runtime.State eventsState = lifecycle.FlowStates.collect(viewModel.events, composer);
            runtime.MutableState focusState = lifecycle.FlowStates.collect(viewModel.focusedEvent, composer);
            runtime.State messageState = lifecycle.FlowStates.collect(viewModel.message, composer);
            runtime.State ringsState = lifecycle.FlowStates.collect(RingService.activeRings, composer);
            saveable.StateHolder stateHolder = saveable.Saveables.rememberHolder(composer);
            Object remembered = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Composers.empty;
            // The set is created only when the slot is empty and is never replaced, so marks
            // survive recompositions for as long as this group stays in the composition.
            if (remembered == empty) {
                remembered = new LinkedHashSet<>();
                composer.updateRememberedValue(remembered);
            }
            Set marked = (Set) remembered;
            List events = (List) eventsState.getValue();
            // The collector is rebuilt when the events state, the set or the state holder instance
            // changes. The effect itself restarts whenever the events list changes.
            boolean effectChanged = composer.changed(eventsState) | composer.changedInstance(marked) | composer.changedInstance(stateHolder);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new effects.ContentCollector(marked, eventsState, stateHolder, null, 2);
                composer.updateRememberedValue(effect);
            }
            runtime.Updaters.launchedEffect(events, composer, (functions.Function2) effect);
            layout.FillModifier fillMaxSize = layout.Sizes.fillMaxSize;
            ui.Modifier background = foundation.FoundationModifiers.background(fillMaxSize, AppColors.background, graphics.ColorOps.rectangle);
            WeakHashMap insetsCache = layout.InsetsCache.views;
            ui.Modifier padded = layout.Layouts.insetsPadding(background, layout.LayoutScopes.currentInsets(composer).safeDrawing);
            ui.Alignment topStart = ui.Alignments.topStart;
            measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            runtimeinternal.LocalMap localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.Modifiers.materialize(padded, composer);
            node.NodeFactory.companion.getClass();
            node.NodeFactoryFn factory = node.NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
            runtime.Updaters.set(boxPolicy, composer, setMeasurePolicy);
            node.NodeSetter setLocalMap = node.NodeOps.setLocalMap;
            runtime.Updaters.set(localMap, composer, setLocalMap);
            Integer hashValue = hash;
            node.NodeSetter setHash = node.NodeOps.setCompositeKeyHash;
            runtime.Updaters.setHash(composer, hashValue, setHash);
            node.NodeCallback onAttach = node.NodeOps.onAttach;
            runtime.Updaters.runCallback(composer, onAttach);
            node.NodeSetter setModifier = node.NodeOps.setModifier;
            runtime.Updaters.set(materialized, composer, setModifier);
            layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            runtimeinternal.LocalMap columnLocalMap = composer.currentLocalMap();
            ui.Modifier columnMaterialized = ui.Modifiers.materialize(fillMaxSize, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(columnPolicy, composer, setMeasurePolicy);
            runtime.Updaters.set(columnLocalMap, composer, setLocalMap);
            support.NodeHelpers.setHashIfChanged(columnHash, composer, setHash, composer, onAttach);
            runtime.Updaters.set(columnMaterialized, composer, setModifier);
            // Both branches open a replace group, each with its own key, so the single end(false)
            // below closes whichever one was opened. Switching between banner and no banner
            // replaces the group rather than reusing it.
            if (!((List) ringsState.getValue()).isEmpty()) {
                composer.startReplaceGroup(-83167328);
                showRingingBanner(((items.CardItem) collections.Lists.first((List) ringsState.getValue())).title, ((List) ringsState.getValue()).size(),
                        ((app.calendar.Settings) settingState.getValue()).ringOption, composer, 0);
            } else {
                composer.startReplaceGroup(1716844517);
            }
            composer.end(false);
            // The weight here is the constant 1.0, so this check always passes. With fill set to
            // true, the content box takes all column height left after the banner.
            if (!(1.0F > 0.0)) {
                checks.Preconditions.fail("invalid weight; must be greater than zero");
            }
            layout.WeightModifier weight = new layout.WeightModifier(1.0F, true);
            measure.MeasurePolicy contentPolicy = layout.Boxes.measurePolicy(topStart, false);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            runtimeinternal.LocalMap contentLocalMap = composer.currentLocalMap();
            ui.Modifier contentMaterialized = ui.Modifiers.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(contentPolicy, composer, setMeasurePolicy);
            runtime.Updaters.set(contentLocalMap, composer, setLocalMap);
            support.NodeHelpers.setHashIfChanged(contentHash, composer, setHash, composer, onAttach);
            runtime.Updaters.set(contentMaterialized, composer, setModifier);
            // Until loaded is true, an empty group is emitted and the content area stays blank.
            // This avoids briefly showing the intro before settings arrive.
            if (!(Boolean) loadedState.getValue()) {
                composer.startReplaceGroup(-921683781);
                composer.end(false);
            } else if (((app.calendar.Settings) settingState.getValue()).onboarded && ((PermState) permState.getValue()).calendarGranted) {
                composer.startReplaceGroup(1492760390);
                // The header is told there are upcoming events only when the list holds more than
                // one.
                boolean upcoming = ((List) eventsState.getValue()).size() > 1;
                boolean changedModel = composer.changedInstance(viewModel);
                Object back = composer.rememberedValue();
                if (changedModel || back == empty) {
                    AgendaActions action = new AgendaActions(3);
                    back = action;
                    action.receiver = viewModel;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(back);
                }
                widgets.Widgets.showFocusHeader(upcoming, (functions.Function0) back, composer, 0, 0);
                CalendarEvent focus = (CalendarEvent) collections.Lists.last((List) eventsState.getValue());
                // Saved state is keyed by the event's toString. Two events with equal strings
                // therefore share saved state, and a changed string starts fresh.
                String key = focus.toString();
                items.EventContent eventContent = new items.EventContent(3);
                eventContent.event = focus;
                eventContent.viewModel = viewModel;
                eventContent.focusState = focusState;
                eventContent.permissions = permState;
                VarHandle.storeStoreFence();
                // The value 48 marks the remembered content lambda argument as static for the
                // state holder.
                stateHolder.provide(key, runtimeinternal.ComposableLambdas.remember(2082141783, eventContent, composer), composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-921680057);
                // Only the viewModel's slot bits (0xe) are passed on to showIntro.
                showIntro(viewModel, composer, dirty & 0xe);
                composer.end(false);
            }
            // These two ends close the weighted content box and then the column. The message bar
            // that follows is a child of the outer box, so it draws over the content at the bottom
            // centre.
            composer.end(true);
            composer.end(true);
            String message = (String) messageState.getValue();
            boolean changedModel = composer.changedInstance(viewModel);
            Object dismiss = composer.rememberedValue();
            if (changedModel || dismiss == empty) {
                AgendaActions action = new AgendaActions(7);
                dismiss = action;
                action.receiver = viewModel;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(dismiss);
            }
            functions.Function0 onDismiss = (functions.Function0) dismiss;
            ui.Alignment bottomCenter = ui.Alignments.bottomCenter;
            showMessageBar(message, onDismiss, layout.LayoutScopes.boxScope.align(bottomCenter), composer, 0);
            // This closes the outer box opened with the safe-drawing insets padding.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            RestartActions restart = new RestartActions(2);
            restart.receiver = viewModel;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    public static final void showStatusCard(boolean checked, boolean enabled, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-166147609);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long accent = AppColors.accent;
            long accentSoft = AppColors.accentSoft;
            long textSecondary = AppColors.textSecondary;
            long background = AppColors.background;
            long selectedIcon = material.ColorSchemes.fromToken(tokens.SwitchTokens.selectedIcon, composer);
            long unselectedIcon = material.ColorSchemes.fromToken(tokens.SwitchTokens.unselectedIcon, composer);
            long disabledSelectedHandle = material.ColorSchemes.fromToken(tokens.SwitchTokens.disabledSelectedHandle, composer);
            long fadedSelectedHandle = graphics.Colors.withAlpha(tokens.SwitchTokens.disabledSelectedHandleOpacity, disabledSelectedHandle);
            runtime.LocalKey localColorScheme = material.ColorSchemes.localColorScheme;
            // Disabled colors are faded and laid over the theme's surface
            long disabledCheckedThumb = graphics.ColorOps.compositeOver(fadedSelectedHandle, ((material.ColorScheme) composer.consume(localColorScheme)).surface);
            long disabledSelectedTrack = material.ColorSchemes.fromToken(tokens.SwitchTokens.disabledSelectedTrack, composer);
            float trackOpacity = tokens.SwitchTokens.disabledTrackOpacity;
            long disabledCheckedTrack = graphics.ColorOps.compositeOver(graphics.Colors.withAlpha(trackOpacity, disabledSelectedTrack), ((material.ColorScheme) composer.consume(localColorScheme)).surface);
            long transparent = graphics.Colors.transparent;
            long disabledSelectedIcon = material.ColorSchemes.fromToken(tokens.SwitchTokens.disabledSelectedIcon, composer);
            long disabledCheckedIcon = graphics.ColorOps.compositeOver(graphics.Colors.withAlpha(tokens.SwitchTokens.disabledSelectedIconOpacity, disabledSelectedIcon), ((material.ColorScheme) composer.consume(localColorScheme)).surface);
            long disabledUnselectedHandle = material.ColorSchemes.fromToken(tokens.SwitchTokens.disabledUnselectedHandle, composer);
            long disabledUncheckedThumb = graphics.ColorOps.compositeOver(graphics.Colors.withAlpha(tokens.SwitchTokens.disabledUnselectedHandleOpacity, disabledUnselectedHandle), ((material.ColorScheme) composer.consume(localColorScheme)).surface);
            long disabledUncheckedTrack = graphics.ColorOps.compositeOver(graphics.Colors.withAlpha(trackOpacity, material.ColorSchemes.fromToken(tokens.SwitchTokens.disabledUnselectedTrack, composer)), ((material.ColorScheme) composer.consume(localColorScheme)).surface);
            long disabledUncheckedBorder = graphics.ColorOps.compositeOver(graphics.Colors.withAlpha(trackOpacity, material.ColorSchemes.fromToken(tokens.SwitchTokens.disabledUnselectedTrackOutline, composer)), ((material.ColorScheme) composer.consume(localColorScheme)).surface);
            long disabledUnselectedIcon = material.ColorSchemes.fromToken(tokens.SwitchTokens.disabledUnselectedIcon, composer);
            long disabledUncheckedIcon = graphics.ColorOps.compositeOver(graphics.Colors.withAlpha(tokens.SwitchTokens.disabledUnselectedIconOpacity, disabledUnselectedIcon), ((material.ColorScheme) composer.consume(localColorScheme)).surface);
            // The change callback is null, so this switch only displays the checked value. It
            // changes only when the caller passes a new one.
            material.Switches.toggle(checked, null, enabled, new material.ToggleColors(accent, accentSoft, accentSoft, selectedIcon, textSecondary, background, textSecondary, unselectedIcon,
                    disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), composer,
                    dirty & 0xe | 0x30 | dirty << 9 & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ToggleRestart restart = new ToggleRestart();
            restart.checked = checked;
            restart.enabled = enabled;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }
}
