/*
 * Dispatches each emitted value on kind to one of several collector behaviors, and all of them
 * share the two untyped slots, state and owner. The creator must fill both slots with the objects
 * that the chosen kind casts them to before collection starts, or the first emit fails with
 * ClassCastException. Kind 0 compares each Settings value with the previous one kept in a holder,
 * then triggers reloads and widget refreshes. Kinds 1 to 3 forward, stop on or capture values for
 * another collector, and kind 4 sends a single start command. Kinds 5 to 9 react to Animatable
 * targets and interaction events, and any other kind passes events to a handler.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.calendar.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import events.Event
import events.EventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import app.calendar.Settings
import app.calendar2.WidgetUpdater
import java.time.temporal.TemporalAdjusters
import kotlin.jvm.internal.Ref

/**
 * One instance serves one kind for its whole life. Because state and owner are mutable, the same
 * object carries memory between emissions, such as the previous settings, a focus list or a press
 * count.
 */
class RefreshCollector(val kind: Int) : FlowCollector<Any?> {
    var state: Any? = null
    var owner: Any? = null

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Reacts to a settings change of the view model.
                val newSettings = value as Settings
                val vm = owner as CalendarViewModel
                val holder = state as Ref.ObjectRef<Settings?>
                // The holder is updated before any comparison, so the next emission always
                // compares against this value.
                val previous = holder.element
                holder.element = newSettings
                val prev = previous
                // The first value only seeds the holder: with prev null, nothing reloads or
                // refreshes.
                if (prev != null) {
                    val weekStartChanged = prev.weekStartsMonday != newSettings.weekStartsMonday
                    val ignoredChanged = prev.hiddenCalendarIds != newSettings.hiddenCalendarIds
                    val customDaysChanged = prev.customDays != newSettings.customDays
                    val customWeeksChanged = prev.customWeeks != newSettings.customWeeks
                    val lunarChanged = prev.showLunar != newSettings.showLunar
                    // Lunar and hidden-calendar changes reload the calendar without setting the
                    // widget flag, while a widgetRange change sets only the widget flag.
                    val calendarFilterChanged = weekStartChanged || ignoredChanged || lunarChanged || customDaysChanged || customWeeksChanged
                    val widgetSettingChanged =
                        prev.widgetRange != newSettings.widgetRange || customDaysChanged || customWeeksChanged || weekStartChanged

                    if (weekStartChanged) {
                        // Moves currentDay back to the start of its week under the new setting;
                        // for example, a Wednesday becomes the preceding Monday when
                        // firstDayOfWeek() returns Monday, and a day already on that weekday stays
                        // put.
                        vm.currentDay = vm.currentDay.with(TemporalAdjusters.previousOrSame(vm.firstDayOfWeek()))
                    }
                    if (calendarFilterChanged) {
                        vm.reload()
                    }
                    // A dayStartMinute change on its own still refreshes widgets, but it passes
                    // false because it is not part of widgetSettingChanged.
                    if (calendarFilterChanged || widgetSettingChanged || prev.dayStartMinute != newSettings.dayStartMinute) {
                        WidgetUpdater.refreshWidgets(vm.app, widgetSettingChanged)
                    }
                }
            }

            1 -> {
                // Forwards values while the predicate holds, then aborts the flow.
                val predicate = state as suspend (Any?) -> Boolean
                // The first value that fails the predicate is not forwarded; the abort carries
                // this collector so the code catching it can match it to this collector.
                if (predicate.invoke(value)) {
                    val downstream = owner as FlowCollector<Any?>
                    downstream.emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }

            2 -> {
                // Keeps the first value matching the predicate and aborts the flow.
                val predicate = owner as suspend (Any?) -> Boolean
                // Non-matching values are dropped, and only the first match is kept because the
                // abort ends collection.
                if (predicate.invoke(value)) {
                    val holder = state as Ref.ObjectRef<Any?>
                    holder.element = value
                    throw AbortFlowException(this)
                }
            }

            3 -> {
                // Runs the action on each value before passing it downstream.
                val callback = owner as suspend (Any?) -> Unit
                // The action completes before downstream sees the value, so an exception thrown by
                // the action keeps the value from reaching downstream.
                callback.invoke(value)
                val downstream = state as FlowCollector<Any?>
                downstream.emit(value)
            }

            4 -> {
                // Counts of zero or less do nothing.
                startIfPositive((value as Number).toInt())
            }

            5 -> {
                // Animates towards the target when both positions are specified and the low
                // (vertical) component differs, otherwise snaps to it.
                val target = (value as n1.a_2).a
                val holder = state as Animatable<n1.a_2, *>
                // The current and the target values are each checked against the same masked
                // constant, and their low 32 bits are read as Floats. Only when neither matches
                // and those Floats differ does it animate; otherwise snapTo sets the value at once
                // inside this emit.
                if ((holder.value.a and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L
                    && (target and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L
                    && Float.fromBits((holder.value.a and 0xffffffffL).toInt()) != Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    val scope = owner as CoroutineScope
                    // animateTo runs in the owner's scope, so emit returns at once instead of
                    // waiting for the animation to end.
                    scope.launch {
                        holder.animateTo(n1.a_2(target))
                    }
                } else {
                    holder.snapTo(n1.a_2(target))
                }
            }

            6 -> {
                // Press interactions go to the ripple; the others drive the state layer alpha.
                val interaction = value as Interaction
                val node = state as p0.a_2
                // Press interactions never reach the list or alpha handling below.
                if (interaction is PressInteraction) {
                    if (node.z) {
                        node.E0(interaction)
                    } else {
                        node.A.a(interaction)
                    }
                } else {
                    val scope = owner as CoroutineScope
                    // The state-layer object is created on the first non-press interaction and
                    // stored on the node, so its list and Animatable persist across emissions.
                    val stateLayer = node.w ?: a2.a0_2().also { created ->
                        created.a = node.s
                        created.b = node.v
                        created.c = Animatable(0f)
                        created.d = ArrayList<Interaction>()
                        f2.k_2.k(node)
                        node.w = created
                    }
                    val interactions = stateLayer.d as ArrayList<Interaction>
                    // Exit, Unfocus, Stop and Cancel remove the start interaction they refer to,
                    // not themselves. Any other interaction type returns before the list or alpha
                    // changes.
                    when (interaction) {
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // Work below happens only when this result differs from the interaction stored
                    // in e.
                    val newInteraction = l6.l_2.h0(interactions) as Interaction?
                    if ((stateLayer.e as Interaction?) != newInteraction) {
                        if (newInteraction != null) {
                            (stateLayer.b as q0.t2_2).a()
                            // Hover targets 0.08, focus 0.1 and drag 0.16. For example, a hover
                            // Enter picked here with nothing shown before animates alpha from 0 to
                            // 0.08.
                            val targetAlpha = when (newInteraction) {
                                is HoverInteraction.Enter -> 0.08f
                                is FocusInteraction.Focus -> 0.1f
                                is DragInteraction.Start -> 0.16f
                                else -> 0f
                            }
                            val spec = when (newInteraction) {
                                is HoverInteraction.Enter -> p0.f_2.a
                                is FocusInteraction.Focus -> n.i1_2(45, n.u_2.b, 2)
                                is DragInteraction.Start -> n.i1_2(45, n.u_2.b, 2)
                                else -> p0.f_2.a
                            }
                            scope.launch {
                                (stateLayer.c as Animatable<Float, *>).animateTo(targetAlpha, spec)
                            }
                        } else {
                            // When nothing remains, the fade to 0 uses the spec tied to the
                            // interaction that was showing, and drag has its own spec.
                            val previous = stateLayer.e as Interaction?
                            val spec = when (previous) {
                                is HoverInteraction.Enter -> p0.f_2.a
                                is FocusInteraction.Focus -> p0.f_2.a
                                is DragInteraction.Start -> n.i1_2(150, n.u_2.b, 2)
                                else -> p0.f_2.a
                            }
                            scope.launch {
                                (stateLayer.c as Animatable<Float, *>).animateTo(0f, spec)
                            }
                        }
                        // Stored so that the next emission compares against it and a later
                        // fade-out picks the spec for this interaction.
                        stateLayer.e = newInteraction
                    }
                }
            }

            7 -> {
                // Tracks focus interactions and updates the node when the focused state flips.
                val interaction = value as Interaction
                val set = state as ArrayList<Interaction>
                if (interaction is FocusInteraction.Focus) {
                    set.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    set.remove(interaction.focus)
                }
                // A list rather than a flag, so two overlapping Focus events need both of their
                // Unfocus events before focus counts as lost.
                val shouldBeFocused = set.isNotEmpty()
                val content = owner as q0.l3_2
                // I0 runs only when the focused state flips, not on every event.
                if (shouldBeFocused != content.y) {
                    content.y = shouldBeFocused
                    content.I0()
                }
            }

            8 -> {
                // Counts active presses and updates the node when the pressed state flips.
                val interaction = value as Interaction
                val count = state as Ref.IntRef
                if (interaction is PressInteraction.Press) {
                    count.element++
                } else if (interaction is PressInteraction.Release) {
                    count.element--
                } else if (interaction is PressInteraction.Cancel) {
                    count.element--
                }
                // For example, Press, Press, Release leaves the count at 1, which is still
                // pressed.
                val shouldBePressed = count.element > 0
                val content = owner as q0.f6_2
                // f2.k_2.l is called only when the pressed state flips.
                if (content.u != shouldBePressed) {
                    content.u = shouldBePressed
                    f2.k_2.l(content)
                }
            }

            9 -> {
                // Tracks focus interactions and publishes whether any is active.
                val interaction = value as Interaction
                // Unlike kind 7, this kind publishes on every event, even when the value is
                // unchanged.
                val set = state as ArrayList<Interaction>
                if (interaction is FocusInteraction.Focus) {
                    set.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    set.remove(interaction.focus)
                }
                (owner as t0.v0_2).setValue(set.isNotEmpty())
            }

            else -> {
                val event = value as Event
                val handler = state as EventHandler
                // Every kind outside 0 to 9 ends here.
                handler.handle(owner as x5.p_2, event)
            }
        }
    }

    suspend fun startIfPositive(count: Int) {
        if (count > 0) {
            val holder = state as Ref.BooleanRef
            // The BooleanRef lets START go out at most once per holder, however many positive
            // counts follow, and nothing in this method sends STOP.
            if (!holder.element) {
                holder.element = true
                val sink = owner as FlowCollector<Any?>
                sink.emit(SharingCommand.START)
            }
        }
    }
}
